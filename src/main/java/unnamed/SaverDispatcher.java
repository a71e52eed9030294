/*
 * Packs many unrelated two-argument functions into one class: invoke switches on kind and runs
 * exactly one branch. The branches fall into a few groups: savers that turn UI state into lists or
 * plain values for a SaveScope, update handlers that push a value across a remote binder or store
 * it on an UpdateScope, a comparator, a string fold, and callbacks that only check their
 * arguments. The class keeps no state of its own between calls, and each branch casts p1 and p2 to
 * the types it expects, so passing the wrong types for a kind throws ClassCastException.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.accessibility.AccessibilityNodeInfo;

import block.libraries.fgappscanner.accessibility.FGAccessibilityService;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Groups several two-argument lambdas; {@link #kind} selects the one that runs. */
public final class SaverDispatcher implements BinaryFunction {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke.
     */
    public final int kind;

    /**
     * The one-argument constructor sets kind to 21 whatever value is passed, so every instance
     * built through it runs the composer branch.
     */
    public SaverDispatcher(int kind) {
        this.kind = 21;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The three locals below are shared defaults: empty replaces null names, result is the
        // fallback answer for cases 3 and 23, and unit is returned by every branch that acts only
        // for its side effect.
        int kind = this.kind;
        String empty = "";
        int result = -1;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    int intValue;
                    int intValue1 = (Integer) ((Integer) p1).intValue();
                    float visibleFraction;
                    // For Ltr the fraction is -1, otherwise +1, which makes the multiplier (1 +
                    // fraction) 0 or 2.
                    if ((LayoutDir) p2 == LayoutDir.Ltr) {
                        visibleFraction = -1.0F;
                    } else {
                        visibleFraction = -1.0F * -1;
                    }
                    // Worked example with p1 = 7: Ltr gives round(0 * 3.5) = 0, any other
                    // direction gives round(2 * 3.5) = 7, so the result is either 0 or the full
                    // input.
                    intValue = Math.round((1 + visibleFraction) * ((intValue1) / 2.0F));
                    return intValue;
                }
            case 1:
                {
                    String name;
                    SaveScope saver = (SaveScope) p1;
                    NameState value = (NameState) p2;
                    NullCheck.checkParameter(saver, "$this$listSaver");
                    NullCheck.checkParameter(value, "it");
                    // A null name is saved as the empty string so that the two-element list never
                    // holds a null name.
                    name = value.name;
                    if (name == null) {
                        name = empty;
                    }
                    return Lists.listOf(name, value.data);
                }
            case 2:
                {
                    SaveScope saver = (SaveScope) p1;
                    CameraState state = (CameraState) p2;
                    NullCheck.checkParameter(saver, "$this$Saver");
                    NullCheck.checkParameter(state, "it");
                    // Saves only the current CameraPosition read from the state's mutable holder;
                    // nothing else in the state is kept.
                    return (CameraPosition) ((MutableValue) state.position).getValue();
                }
            case 3:
                {
                    Pair2 p = (Pair2) p1;
                    Pair2 other = (Pair2) p2;
                    AppCategory x1 = (AppCategory) p.x;
                    AppCategory x2 = (AppCategory) other.x;
                    AppCategory uncategorized = AppCategory.UNCATEGORIZED;
                    // Any pair whose category is UNCATEGORIZED sorts after the other pair. If x1
                    // is uncategorized the result is 1 even when x2 is too. If only x2 is
                    // uncategorized, result keeps its default of -1. Otherwise the enum names are
                    // compared alphabetically, so for example "GAMES" against "SOCIAL" gives a
                    // negative number.
                    if (x1 == uncategorized) {
                        result = 1;
                    } else if (x2 != uncategorized) {
                        result = x1.name().compareTo(x2.name());
                    }
                    return result;
                }
            case 4:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    NullCheck.checkParameter(scope, "$this$update");
                    // Hands the new value straight to the holder without any remote call.
                    scope.holder.setData(p2);
                    return unit;
                }
            case 5:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    // The boolean is sent as an int, 1 for true and 0 for false, because the
                    // parcel write below takes an int.
                    int flag = ((Boolean) p2).booleanValue() ? 1 : 0;
                    NullCheck.checkParameter(scope, "$this$update");
                    RemoteHolder holder = scope.holder;
                    holder.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Each remote update follows the same steps: take the binder from the
                        // holder, obtain a parcel, write the single argument, then transact with a
                        // code that tells the remote side which setter to run. Only the code and
                        // the write call differ between cases 5, 6, 8, 9, 10, 11 and 12.
                        RemoteProxy binder = (RemoteHandle) holder.remote;
                        Parcel parcel = binder.obtainParcel();
                        int token = ParcelUtil.TOKEN;
                        parcel.writeInt(flag);
                        binder.transact(parcel, 15);
                        return unit;
                    } catch (RemoteException e) {
                        // A RemoteException from the binder is rethrown unchecked as
                        // RemoteCallException with code 6, so callers of invoke never see a
                        // checked exception.
                        throw new RemoteCallException(6, e);
                    }
                }
            case 6:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    float value = (Float) p2;
                    NullCheck.checkParameter(scope, "$this$update");
                    RemoteHolder holder = scope.holder;
                    holder.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy binder = (RemoteHandle) holder.remote;
                        Parcel parcel = binder.obtainParcel();
                        parcel.writeFloat(value);
                        binder.transact(parcel, 13);
                        return unit;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(6, e);
                    }
                }
            case 7:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    UnaryFunction handler = (UnaryFunction) p2;
                    NullCheck.checkParameter(scope, "$this$update");
                    NullCheck.checkParameter(handler, "it");
                    // Stores the handler on the scope only; unlike the neighbouring cases, no
                    // parcel is sent.
                    scope.listener = handler;
                    return unit;
                }
            case 8:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    LatLng lng = (LatLng) p2;
                    NullCheck.checkParameter(scope, "$this$update");
                    NullCheck.checkParameter(lng, "it");
                    RemoteHolder holder = scope.holder;
                    holder.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy binder = (RemoteHandle) holder.remote;
                        Parcel parcel = binder.obtainParcel();
                        // The LatLng is written through ParcelUtil rather than directly onto the
                        // parcel.
                        ParcelUtil.writeLatLng(parcel, lng);
                        binder.transact(parcel, 3);
                        return unit;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(6, e);
                    }
                }
            case 9:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    int flag = ((Boolean) p2).booleanValue() ? 1 : 0;
                    NullCheck.checkParameter(scope, "$this$update");
                    RemoteHolder holder = scope.holder;
                    holder.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy binder = (RemoteHandle) holder.remote;
                        Parcel parcel = binder.obtainParcel();
                        int token = ParcelUtil.TOKEN;
                        parcel.writeInt(flag);
                        binder.transact(parcel, 19);
                        return unit;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(6, e);
                    }
                }
            case 10:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    double value = (Double) p2;
                    NullCheck.checkParameter(scope, "$this$update");
                    RemoteHolder holder = scope.holder;
                    holder.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy binder = (RemoteHandle) holder.remote;
                        Parcel parcel = binder.obtainParcel();
                        parcel.writeDouble(value);
                        binder.transact(parcel, 5);
                        return unit;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(6, e);
                    }
                }
            case 11:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    List list = (List) p2;
                    NullCheck.checkParameter(scope, "$this$update");
                    RemoteHolder holder = scope.holder;
                    holder.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy binder = (RemoteHandle) holder.remote;
                        Parcel parcel = binder.obtainParcel();
                        // writeTypedList writes the whole list into the parcel, so every element
                        // must be a Parcelable.
                        parcel.writeTypedList(list);
                        binder.transact(parcel, 21);
                        return unit;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(6, e);
                    }
                }
            case 12:
                {
                    UpdateScope scope = (UpdateScope) p1;
                    float value = (Float) p2;
                    NullCheck.checkParameter(scope, "$this$update");
                    RemoteHolder holder = scope.holder;
                    holder.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteProxy binder = (RemoteHandle) holder.remote;
                        Parcel parcel = binder.obtainParcel();
                        parcel.writeFloat(value);
                        binder.transact(parcel, 7);
                        return unit;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(6, e);
                    }
                }
            case 13:
                {
                    String acc = (String) p1;
                    ChainItem chain = (ChainItem) p2;
                    NullCheck.checkParameter(acc, "acc");
                    NullCheck.checkParameter(chain, "element");
                    // Used as a fold step: the first element is added without a separator and each
                    // later one is preceded by ", ". For example, "" and A give "A", then "A" and
                    // B give "A, B".
                    String joined = acc.length() == 0 ? chain.toString() : acc + ", " + chain;
                    return joined;
                }
            case 14:
                {
                    // Cases 14 to 19 do no work beyond unboxing and checking their arguments.
                    // Unboxing a null p2 throws NullPointerException, and NullCheck rejects a null
                    // p1.
                    List list = (List) p1;
                    ((Boolean) p2).booleanValue();
                    NullCheck.checkParameter(list, "<unused var>");
                    return unit;
                }
            case 15:
                {
                    ((Integer) p1).intValue();
                    NullCheck.checkParameter((ColumnSlot) p2, "<unused var>");
                    return unit;
                }
            case 16:
                {
                    ((Integer) p1).intValue();
                    NullCheck.checkParameter((ColumnSlot) p2, "<unused var>");
                    return unit;
                }
            case 17:
                {
                    ((Integer) p1).intValue();
                    NullCheck.checkParameter((String) p2, "<unused var>");
                    return unit;
                }
            case 18:
                {
                    ImageSource image = (ImageSource) p1;
                    ((Boolean) p2).booleanValue();
                    NullCheck.checkParameter(image, "<unused var>");
                    return unit;
                }
            case 19:
                {
                    ImageSource image = (ImageSource) p1;
                    ((Boolean) p2).booleanValue();
                    NullCheck.checkParameter(image, "<unused var>");
                    return unit;
                }
            case 20:
                {
                    SaveScope saver = (SaveScope) p1;
                    ProgressState progress = (ProgressState) p2;
                    // Saves three values in a fixed order: current index, offset fraction and
                    // count. The fraction is clamped to the range -0.5 to 0.5, so 0.7 is stored as
                    // 0.5 and -0.9 as -0.5.
                    List result2 = Lists.listOf(
                            progress.currentIndex(), MathUtils2.clamp(progress.offset.fraction(), -0.5F, 0.5F), progress.count()
                    );
                    return result2;
                }
            case 21:
                {
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    ComposeHelper.apply(composer, Flags.of(1));
                    return unit;
                }
            case 22:
                {
                    SaveScope saver = (SaveScope) p1;
                    Map map = (Map) p2;
                    NullCheck.checkParameter(saver, "$this$listSaver");
                    NullCheck.checkParameter(map, "limits");
                    // Iterates every CalendarDay entry in declaration order, so the saved list has
                    // one slot per day and its positions line up with the days when it is
                    // restored.
                    Iterable entries = CalendarDay.getEntries();
                    ArrayList values = new ArrayList<>(SizeUtil.sizeOrDefault(entries, 10));
                    Integer limit;
                    for (CalendarDay day : (Iterable<CalendarDay>) entries) {
                        limit = (Integer) map.get(day);
                        // A day with no entry in the map is stored as -1, so the list never holds
                        // null.
                        values.add(Integer.valueOf(limit != null ? limit.intValue() : -1));
                    }
                    return values;
                }
            case 23:
                {
                    SaveScope saver = (SaveScope) p1;
                    SelectionState selection = (SelectionState) p2;
                    NullCheck.checkParameter(saver, "$this$Saver");
                    // Encodes the selection as one int: null becomes -2, NoSelection keeps the
                    // default -1, an IndexSelection becomes its item index, and any other subtype
                    // throws UnmatchedCaseException.
                    if (selection == null) {
                        result = -2;
                    } else {
                        if (!selection.equals(NoSelection.INSTANCE)) {
                            if (selection instanceof IndexSelection) {
                                result = ((IndexSelection) selection).item.getIndex();
                            } else {
                                throw new UnmatchedCaseException();
                            }
                        }
                    }

                    return result;
                }
            case 24:
                {
                    SaveScope saver = (SaveScope) p1;
                    List list = (List) p2;
                    NullCheck.checkParameter(saver, "$this$listSaver");
                    NullCheck.checkParameter(list, "intervals");
                    ValueList values = Lists.newBuilder();

                    // Builds a flat list: the interval count comes first, then five values for
                    // each interval in a fixed order. Two intervals give 1 + 2 * 5 = 11 elements,
                    // and a restorer must read them back in this same order.
                    values.add(Integer.valueOf(list.size()));
                    for (BlockInterval interval : (List<BlockInterval>) list) {
                        values.add(Long.valueOf(interval.getFrom()));
                        values.add(Long.valueOf(interval.getUntil()));
                        values.add(Integer.valueOf(interval.getFromType().getCode()));
                        values.add(Integer.valueOf(interval.getUntilType().getCode()));
                        values.add(interval.getExtra());
                    }
                    return Lists.build(values);
                }
            case 25:
                {
                    SaveScope saver = (SaveScope) p1;
                    String selectedId;
                    QuestionSelectionState state = (QuestionSelectionState) p2;
                    NullCheck.checkParameter(saver, "$this$listSaver");
                    NullCheck.checkParameter(state, "it");
                    // The selected id comes first, with null saved as the empty string, and the
                    // expanded ids follow it.
                    selectedId = state.selectedId;
                    if (selectedId == null) {
                        selectedId = empty;
                    }
                    return ListOps.plus(Lists.listOfOne(selectedId), (Iterable) state.getExpandedIds());
                }
            case 26:
                {
                    AccessibilityNodeInfo info = (AccessibilityNodeInfo) p1;
                    int index = (Integer) p2;
                    UnaryFunction handler = FGAccessibilityService.eventHandler;
                    NullCheck.checkParameter(info, "node");
                    // Returns the child node at the given position, read straight from the node
                    // passed in.
                    return info.getChild(index);
                }
            case 27:
                {
                    SaveScope saver = (SaveScope) p1;
                    StateMap states = (StateMap) p2;
                    NullCheck.checkParameter(saver, "$this$listSaver");
                    NullCheck.checkParameter(states, "states");
                    // Copies only the entries whose value is false, and LinkedHashMap keeps them
                    // in the order that states.entries yields them. Each value must be a non-null
                    // Boolean or the unboxing fails.
                    LinkedHashMap map2 = new LinkedHashMap<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) states.entries) {
                        if (!(Boolean) entry.getValue()) {
                            map2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable iterable = (Iterable) map2.keySet();
                    ArrayList values = new ArrayList<>(SizeUtil.sizeOrDefault(iterable, 10));
                    for (ItemState item : (Iterable<ItemState>) iterable) {
                        // Each kept item is saved as its type name, a colon and its value, for
                        // example "TEXT:abc".
                        values.add(item.type.name()+":"+item.value);
                    }
                    return values;
                }
            case 28:
                {
                    ScopeInfo info = (ScopeInfo) p1;
                    ((Integer) p2).intValue();
                    // Both arguments are ignored apart from unboxing p2, and each call wraps a
                    // fresh id from IdGenerator in a new TimeMark.
                    long id = IdGenerator.nextId(1);
                    return new TimeMark(id);
                }
            default:
                {
                    // Every kind not matched above lands here and saves the range as a two-element
                    // list holding the lower bound and then the upper bound.
                    SaveScope saver = (SaveScope) p1;
                    Bounds bounds = (Bounds) p2;
                    return Lists.listOf(
                            new Integer[]{
                                    bounds.range.lower(), bounds.range.upper()
                            }
                    );
                }
        }
    }

    /**
     * Stores kind exactly as given, so this overload is the one that reaches every branch other
     * than 21.
     */
    public SaverDispatcher(int kind, byte marker) {
        this.kind = kind;
    }
}
