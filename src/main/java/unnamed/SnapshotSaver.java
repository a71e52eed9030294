/*
 * Packs many small two-argument callbacks into one class: the variant fixed at construction picks
 * a branch of save, and each branch casts receiver and argument to the types it expects. Several
 * branches flatten UI state into lists, maps or single values for saving. Two branches run
 * composable content, and four forward size queries to a node. The overlay branches either write
 * one argument into a Parcel and send it through the overlay's binder proxy under a per-property
 * transaction code, or set the value locally. A variant paired with the wrong argument type fails
 * with ClassCastException.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SnapshotSaver implements TwoArgFunction {
   /**
    * Values 0 to 28 each select a branch of save; any other value falls to the default branch.
    */
   public final int variant;

   public SnapshotSaver(int variant) {
      this.variant = variant;
   }

   /**
    * receiver is read only by the composable, size-query and overlay branches; all the others use
    * just argument.
    */
   @Override
   public final Object save(Object receiver, Object argument) {
      switch (this.variant) {
         case 0: {
            ListPosition state = (ListPosition)argument;
            // Saves the anchor as a two-element list [index, offset], for example [3, 120].
            return CursorUtil.listOf(new Integer[]{state.anchor.index(), state.anchor.offset()});
         }
         case 1: {
            Map map = ((SaveableRegistry)argument).collectValues();
            // An empty map becomes null, so a registry with no values saves nothing.
            return map.isEmpty() ? null : map;
         }
         case 2: {
            DraftState draft = (DraftState)argument;
            // The saved list is the source index, the checked flag as 1 or 0, then one 1 or 0 per
            // entry of checks: index 4, checked, with checks [true, false], saves [4, 1, 1, 0].
            List firstPart = ArrayLists.asList(new Integer[]{draft.source.index(), draft.isChecked() ? 1 : 0});
            Iterable firstVal = (List)((ObservableState)draft.checks).getValue();
            ArrayList<Integer> collection = new ArrayList<>(CollectionSizes.sizeOrDefault(firstVal, 10));

            for(Boolean value : (Iterable<Boolean>)firstVal) {
               collection.add(Integer.valueOf(value.booleanValue() ? 1 : 0));
            }

            return ListOps.concat(firstPart, collection);
         }
         case 3: {
            Set set = (Set)argument;
            return ListOps.toList((Collection)set);
         }
         case 4: {
            SnapshotStateList places = (SnapshotStateList)argument;
            GrowableList data = CursorUtil.newBuilder();
            // The count goes first, and each place then adds five entries in the order id, name,
            // latitude, longitude, radius. Two places therefore give 11 entries, and this order is
            // the layout the list carries.
            data.add(Integer.valueOf(places.size()));
            StateListIterator iterator = (StateListIterator)places.listIterator();

            while(iterator.hasNext()) {
               SavedPlace place = (SavedPlace)iterator.next();
               data.add(place.id());
               data.add(place.name());
               data.add(Double.valueOf(place.latitude()));
               data.add(Double.valueOf(place.longitude()));
               data.add(Float.valueOf(place.radius()));
            }

            return CursorUtil.build(data);
         }
         case 5: {
            SelectionState selection = (SelectionState)argument;
            return selection.toSavedList();
         }
         case 6: {
            PlaceEditorState state = (PlaceEditorState)argument;
            String label = state.label();
            Float radius = state.radius();
            DoubleState latitude = state.latitude;
            Double latitudeValue = ((DoubleRecord)StateRecords.readable(latitude.firstRecord, latitude)).value;
            DoubleState longitude = state.longitude;
            Double longitudeValue = ((DoubleRecord)StateRecords.readable(longitude.firstRecord, longitude)).value;
            Boolean visible = (Boolean)((ObservableState)state.visible).getValue();
            // The flat list holds label, radius, latitude, longitude, visible, category and notes,
            // followed by the details' own saved list and then whatever CursorUtil.toSingleList
            // makes of extra.
            List values = ArrayLists.asList(new Object[]{label, radius, latitudeValue, longitudeValue, visible, state.category(), state.notes()});
            return ListOps.concat(ListOps.concat(values, state.details.toSavedList()), CursorUtil.toSingleList(state.extra()));
         }
         case 7: {
            UiComposer composer = (UiComposer)receiver;
            // Here receiver is the composer; the content is composed for its effect, and the
            // branch returns UnitValue.INSTANCE.
            ListComposables.content(composer, Flags.updateChanged(1));
            return UnitValue.INSTANCE;
         }
         // Each of the four size branches unboxes the Integer argument and passes it to the
         // matching width or height query on the node; a null argument throws.
         case 8:
            return ((SizedNode)receiver).minWidthFor((Integer)argument);
         case 9:
            return ((SizedNode)receiver).maxWidthFor((Integer)argument);
         case 10:
            return ((SizedNode)receiver).minHeightFor((Integer)argument);
         case 11:
            return ((SizedNode)receiver).maxHeightFor((Integer)argument);
         case 12: {
            ToggleSetting setting = (ToggleSetting)argument;
            // The mode is saved as the string from its name(), so the result is the pair [name,
            // enabled].
            String mode = setting.mode().name();
            Boolean enabled = (Boolean)((ObservableState)setting.enabled).getValue();
            return ArrayLists.asList(new Object[]{mode, enabled});
         }
         case 13: {
            OverlayNode node = (OverlayNode)receiver;
            // The boolean is sent as an int, 1 for true and 0 for false, because the Parcel write
            // used is writeInt.
            int value = ((Boolean)argument).booleanValue() ? 1 : 0;
            OverlayHandle overlay = node.overlay;
            try {
               // lets the binder call's RemoteException be caught below
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               int token = ParcelHelper.token;
               data.writeInt(value);
               // Code 21 identifies this setting; every binder branch follows the same obtain,
               // write, transact sequence with its own code.
               proxy.transact(data, 21);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               // A failed binder call surfaces as an unchecked WrappedException built with 6 and
               // the RemoteException as its cause, so callers need no checked-exception handling.
               throw new WrappedException(6, e);
            }
         }
         case 14: {
            OverlayNode node = (OverlayNode)receiver;
            int value = ((Boolean)argument).booleanValue() ? 1 : 0;
            OverlayHandle overlay = node.overlay;
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               int token = ParcelHelper.token;
               data.writeInt(value);
               proxy.transact(data, 17);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               throw new WrappedException(6, e);
            }
         }
         case 15: {
            OverlayNode node = (OverlayNode)receiver;
            List list = (List)argument;
            OverlayHandle overlay = node.overlay;
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               // The list goes through writeList here, unlike the coordinate branches, which use
               // writeTypedList.
               data.writeList(list);
               proxy.transact(data, 5);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               throw new WrappedException(6, e);
            }
         }
         case 16: {
            OverlayNode node = (OverlayNode)receiver;
            int value = (Integer)argument;
            OverlayHandle overlay = node.overlay;
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               data.writeInt(value);
               proxy.transact(data, 23);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               throw new WrappedException(6, e);
            }
         }
         case 17: {
            OverlayNode node = (OverlayNode)receiver;
            List coords = (List)argument;
            OverlayHandle overlay = node.overlay;
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               // writeTypedList needs Parcelable elements; the coordinates travel as one typed
               // list under code 25.
               data.writeTypedList(coords);
               proxy.transact(data, 25);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               throw new WrappedException(6, e);
            }
         }
         case 18: {
            OverlayNode node = (OverlayNode)receiver;
            // Unboxing the Float throws NullPointerException on a null argument, before any parcel
            // is obtained.
            float value = (Float)argument;
            OverlayHandle overlay = node.overlay;
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               data.writeFloat(value);
               proxy.transact(data, 7);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               throw new WrappedException(6, e);
            }
         }
         case 19: {
            OverlayNode node = (OverlayNode)receiver;
            // Only sets the tag on the overlay handle; no transaction is made.
            node.overlay.setTag(argument);
            return UnitValue.INSTANCE;
         }
         case 20: {
            OverlayNode node = (OverlayNode)receiver;
            int value = ((Boolean)argument).booleanValue() ? 1 : 0;
            OverlayHandle overlay = node.overlay;
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               int token = ParcelHelper.token;
               data.writeInt(value);
               proxy.transact(data, 15);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               throw new WrappedException(6, e);
            }
         }
         case 21: {
            OverlayNode node = (OverlayNode)receiver;
            float value = (Float)argument;
            OverlayHandle overlay = node.overlay;
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               data.writeFloat(value);
               proxy.transact(data, 13);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               throw new WrappedException(6, e);
            }
         }
         case 22: {
            OverlayNode node = (OverlayNode)receiver;
            ContextConsumer consumer = (ContextConsumer)argument;
            // Stores the consumer on the node itself, replacing any earlier one, without touching
            // the overlay.
            node.consumer = consumer;
            return UnitValue.INSTANCE;
         }
         case 23: {
            OverlayNode node = (OverlayNode)receiver;
            List coords = (List)argument;
            OverlayHandle overlay = node.overlay;
            try {
               if (false) {
                  throw (RemoteException)null;
               }

               RemoteProxy proxy = (OverlayDelegateProxy)overlay.delegate;
               Parcel data = proxy.obtainData();
               data.writeTypedList(coords);
               proxy.transact(data, 3);
               return UnitValue.INSTANCE;
            } catch (RemoteException e) {
               throw new WrappedException(6, e);
            }
         }
         case 24: {
            TextEntryState state = (TextEntryState)argument;
            Boolean focused = state.isFocused();
            Boolean error = state.isError;
            String content = state.value().text.content;
            // The saved list is [focused, error, text, start, end]; a selection running from 3 to
            // 7 ends the list with 3, 7.
            long selection = state.value().selection;
            int defaultSelection = TextSelection.DEFAULT;
            // the selection packs its start in the high and its end in the low 32 bits
            return CursorUtil.listOf(focused, error, content, (int)(selection >> 32), (int)(state.value().selection & 0xffffffffL));
         }
         case 25: {
            UiComposer composer = (UiComposer)receiver;
            ReleaseNotesComposables.content(composer, Flags.updateChanged(1));
            return UnitValue.INSTANCE;
         }
         case 26: {
            Release item = (Release)argument;
            return item.key;
         }
         case 27: {
            // Merges each child registry's current values into the wrapper's own values map, under
            // the child's key, and returns that same map, or null once it is empty.
            MapWrapper wrapper = (MapWrapper)argument;
            Map values = wrapper.values;
            SlotMap children = wrapper.children;
            Object[] keys = children.keys;
            Object[] entries = children.values;
            long[] metadata = children.metadata;
            // metadata holds one long of eight one-byte slot controls per group, and its last word
            // is never visited, so the final group is length - 2. A length below 2 gives no
            // groups, and the scan is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // visit every occupied slot, eight control bytes per group
               while(true) {
                  long slots = metadata[group];
                  // A group is skipped only when every byte has its top bit set and its lowest bit
                  // clear, since the shift moves each byte's bit 0 up to bit 7. No byte in such a
                  // group could pass the occupied test below.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Every group before the last scans 8 slots and the last scans 7. With
                     // lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so count 8; group 2 gives ~0
                     // >>> 31 = 1, so count 7.
                     int count = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < count; ++slot) {
                        // A control byte below 128 marks an occupied slot; group 2, slot 5 maps to
                        // index 21 in keys and entries.
                        if ((0xffL & slots) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Map saved = ((ChildRegistry)entries[index]).collectValues();
                           // A child with nothing to save is removed from values, so an entry from
                           // an earlier save does not remain.
                           if (saved.isEmpty()) {
                              values.remove(key);
                           } else {
                              values.put(key, saved);
                           }
                        }

                        slots >>= 8;
                     }

                     if (count != 8) {
                        break;
                     }
                  }

                  // This break ends the scan when the last group was skipped by the group check,
                  // because the count-7 break then never ran.
                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            return values.isEmpty() ? null : values;
         }
         case 28: {
            Boolean value = ((BooleanHolder)argument).value;
            StatePolicy policy = StatePolicies.DEFAULT;
            // Wraps the Boolean in a fresh state through CursorUtil.stateOf, with a new
            // EqualityPolicy.
            return CursorUtil.stateOf(value, new EqualityPolicy());
         }
         default:
            // Any variant above 28, or below 0, reads the value out of an IntHolder2 argument.
            return ((IntHolder2)argument).value;
      }
   }

   /**
    * The first parameter is not stored; only variant affects behaviour.
    */
   public SnapshotSaver(int ignored, int variant) {
      this.variant = variant;
   }
}
