/*
 * Holds two independent routines. EditorNameField is a restartable composable. It derives dirty
 * bits for its three parameters and skips when all read as unchanged. Otherwise it remembers a
 * text-field state seeded from value, keeps it in step with value and onValueChange through two
 * side effects, and draws a BasicTextField whose semantics carry the editor_name string.
 * executeDiff splits the old and new key lists into regions with a middle-snake search and records
 * each snake's matched run as an (x, y, size) triple. It then sorts the triples by position and
 * walks them against the node chain in its EditContext, removing, creating and updating nodes in
 * that order for each triple.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * SettingsScreenKt2's members that nothing in the build calls (a block editor's name field and the modifier chain's
 * diff), moved out so that the settings root screen in SettingsScreenKt2 builds.
 */
public abstract class SettingsScreenKt2Others {
   /**
    * changed packs a slot of bits for each parameter. Where bits 6, 48 or 384 of changed are zero,
    * the composer is asked instead: it sets 4, 32 or 256 when the parameter changed, and 2, 16 or
    * 128 when it did not.
    */
   public static final void EditorNameField(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Both the skip path and the body path end at endRestartGroup, which closes this group.
      composerImpl.startRestartGroup(-264676003);
      int dirty;
      // With changed 0 and an unchanged value, dirty starts as 2; a value that differs gives 4.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      // 147 is 128+16+2+1. The body is skipped only when each of the three parameter slots reads
      // as unchanged (bits 1, 4 and 7) and the force bit 0 is clear.
      if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
         // With changed 0 and all three parameters unchanged, dirty is 2 | 16 | 128 = 146, and 146
         // & 147 is 146, so the body is skipped when the composer allows it.
         composerImpl.skipToGroupEnd();
      } else {
         // Both locals are read on every run that is not skipped, and they feed only the
         // TextFieldCallbacks built further down.
         CameraState cameraState = (CameraState) composerImpl.consume(CompositionLocals.LocalCameraState);
         HapticState hapticState = (HapticState) composerImpl.consume(CompositionLocals.LocalHapticState);
         // Each replaceable group closes with endReplaceableGroup(false) before the next one
         // opens. The remembered values read inside depend on these groups keeping their keys and
         // order between compositions.
         composerImpl.startReplaceableGroup(1849434622);
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposeConstants.Empty;
         // The interaction source is created on first composition and reused afterwards.
         InteractionSourceState interactionSource = (InteractionSourceState) (remembered == empty
               ? ComposeGroupWriter.remember(composerImpl)
               : remembered);
         composerImpl.endReplaceableGroup(false);
         Theme theme = Theme.INSTANCE;
         ColorScheme colors = Theme.colors(composerImpl, 6);
         String editorName = Flags.stringResource(composerImpl, R.string.editor_name);
         // valueDirty keeps bits 2, 4 and 8 of dirty. (valueDirty ^ 6) > 4 holds for 0 and for any
         // value with bit 8 set, but not for 2, 4 or 6. Only then is the composer asked about
         // value again; a value of 4 instead passes through (dirty & 6) == 4.
         int valueDirty = dirty & 14;
         int length = value.length();
         // For an empty value the range is (0, 0), so the cursor starts at the only position there
         // is.
         long selection = MathUtils2.textRange(length, length);
         Object[] inputs = new Object[0];
         SaverDefaults saver = SaverDefaults.DEFAULT;
         // value is compared again only when the caller's bits leave it open. The initial state is
         // rebuilt when value changes, or when the end-of-text selection changes; for "abc" that
         // selection is (3, 3).
         boolean valueChanged = ((valueDirty ^ 6) > 4 && composerImpl.changed(value) || (dirty & 6) == 4)
               | composerImpl.changedLong(selection);
         Object initialFactory = composerImpl.rememberedValue();
         // Only the factory is replaced here; the state itself comes from the rememberSaveable
         // call that receives it.
         if (valueChanged || initialFactory == empty) {
            initialFactory = new TimedSessionFactory(value, selection);
            composerImpl.updateRememberedValue(initialFactory);
         }

         // No input keys are given here, so a new value does not replace the saved state by
         // itself. Keeping the two in step is done by the effects below.
         TextFieldStateHolder textFieldState = (TextFieldStateHolder) ColorUtils.rememberSaveable(inputs, saver,
               (Function0) initialFactory, composerImpl, 48);
         StateHolder onValueChangeState = androidx.compose.runtime.e.n(onValueChange, composerImpl);
         StateHolder valueState = androidx.compose.runtime.e.n(value, composerImpl);
         composerImpl.startReplaceableGroup(-1633490746);
         // valueDirty == 4 means the caller has already flagged value as changed.
         boolean syncChanged = valueDirty == 4 | composerImpl.changed(textFieldState);
         Object syncEffect = composerImpl.rememberedValue();
         if (syncChanged || syncEffect == empty) {
            syncEffect = new EditorStateEffect(value, textFieldState, null, 2);
            composerImpl.updateRememberedValue(syncEffect);
         }

         Function2 syncBlock = (Function2) syncEffect;
         composerImpl.endReplaceableGroup(false);
         ThemeAttributes.SideEffect(composerImpl, syncBlock, value);
         composerImpl.startReplaceableGroup(-1746271574);
         // The change effect is rebuilt whenever the field state, the value holder or the callback
         // holder changes.
         boolean changeEffectChanged = composerImpl.changed(textFieldState) | composerImpl.changed(valueState)
               | composerImpl.changed(onValueChangeState);
         Object changeEffect = composerImpl.rememberedValue();
         if (changeEffectChanged || changeEffect == empty) {
            changeEffect = new EditorValueChangeEffect(textFieldState, valueState, onValueChangeState, null, 9);
            composerImpl.updateRememberedValue(changeEffect);
         }

         Function2 changeBlock = (Function2) changeEffect;
         composerImpl.endReplaceableGroup(false);
         ThemeAttributes.SideEffect(composerImpl, changeBlock, textFieldState);
         Modifier fillModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0.0F, 48, 1);
         composerImpl.startReplaceableGroup(5004770);
         boolean nameChanged = composerImpl.changed(editorName);
         Object semanticsBlock = composerImpl.rememberedValue();
         if (nameChanged || semanticsBlock == empty) {
            // The block captures editorName, so it is rebuilt only when that string changes.
            semanticsBlock = new ContentDescriptionCallback(editorName, 4);
            composerImpl.updateRememberedValue(semanticsBlock);
         }

         Function1 semanticsProperties = (Function1) semanticsBlock;
         composerImpl.endReplaceableGroup(false);
         Modifier fieldModifier = ComposeBoxFactory.semantics(fillModifier, false, semanticsProperties);
         TextStyleHolder bodyStyle = ((TextStyle2) composerImpl.consume(LocalTypography.current)).bodyStyle;
         CompositionLocal colorLocal = LocalContentColor.INSTANCE;
         // 16777214 is 2^24 - 2. Only bit 0 is clear, so only the content colour is taken, and
         // every other argument keeps its default.
         TextStyleHolder textStyle = TextStyleHolder.merge(
            bodyStyle,
            ((ColorPalette2) composerImpl.consume(colorLocal)).contentColor,
            0L,
            null,
            null,
            0L,
            0,
            0,
            0L,
            null,
            0,
            0,
            16777214
         );
         // The cursor uses the palette's accentColor while the text uses its contentColor; both
         // are read from the same local.
         SolidColor cursorBrush = new SolidColor(((ColorPalette2) composerImpl.consume(colorLocal)).accentColor);
         DefaultPadding padding = new DefaultPadding(0, 7, 118);
         composerImpl.startReplaceableGroup(-1633490746);
         // hapticState goes through changed and cameraState through changedInstance, and a change
         // in either rebuilds the callbacks.
         boolean callbacksChanged = composerImpl.changed(hapticState) | composerImpl.changedInstance(cameraState);
         Object callbacks = composerImpl.rememberedValue();
         if (callbacksChanged || callbacks == empty) {
            callbacks = new TextFieldCallbacks(hapticState, cameraState);
            composerImpl.updateRememberedValue(callbacks);
         }

         TextFieldCallbacks textFieldCallbacks = (TextFieldCallbacks) callbacks;
         composerImpl.endReplaceableGroup(false);
         BasicTextFieldKt.BasicTextField(
            textFieldState,
            fieldModifier,
            false,
            textStyle,
            padding,
            textFieldCallbacks,
            AppHelpers.DEFAULT_TEXT_STYLE,
            interactionSource,
            cursorBrush,
            new VariantHolder(textFieldState, interactionSource, colors, 2),
            null,
            composerImpl,
            102236160
         );
      }

      // The scope re-runs this function with the captured arguments when state it read changes. It
      // is null when nothing needs that.
      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda captures the original changed, not dirty, so a re-run recomputes
         // every slot.
         scopeUpdate.block = new EditorNameFieldScope(value, onValueChange, modifier, changed, 0);
      }
   }

   /**
    * Diffs the old and new element lists with a middle-snake search and then walks the
    * resulting diagonals to remove, insert and update nodes in the chain.
    */
   public static final void executeDiff(int oldSize, int newSize, EditContext context) {
      NodeApplier applier = (NodeApplier) context.applier;
      // halfTotal is the rounded-up half of the combined length. For 3 old and 4 new items it is
      // (3+4+1)/2 = 4, which gives diagonal arrays of 2*4+1 = 9 slots.
      int halfTotal = (oldSize + newSize + 1) / 2;
      // forwardStack gathers the snake triples for the walk; backwardStack is the work list of
      // regions still to split, four ints each.
      DiffStack forwardStack = new DiffStack(halfTotal * 3);
      DiffStack backwardStack = new DiffStack(halfTotal * 4);
      backwardStack.addQuad(0, oldSize, 0, newSize);
      // The k arrays are indexed as k + halfCount, so a diagonal k from -halfCount to +halfCount
      // maps onto 0..contextSize-1 and never goes negative.
      int contextSize = halfTotal * 2 + 1;
      int[] fContext = new int[contextSize];
      int[] bContext = new int[contextSize];
      // result is shared by every region; the search fills it before it is read.
      int[] result = new int[5];

      while (true) {
         int size = backwardStack.size;
         if (size == 0) {
            break;
         }

         int[] data = backwardStack.data;
         // Regions are pushed as (fStart, fEnd, bStart, bEnd), so they are popped in reverse
         // order, with the last value first.
         int bEnd = data[backwardStack.size = size - 1];
         int bStart = data[backwardStack.size = size - 2];
         int fEnd = data[backwardStack.size = size - 3];
         size -= 4;
         backwardStack.size = size;
         int fStart = data[size];
         // f counts old items and b counts new ones, so for the first region of 3 old and 4 new,
         // fSize is 3 and bSize is 4.
         int fSize = fEnd - fStart;
         int bSize = bEnd - bStart;
         // A region that is empty on either side has no matching diagonal and is not split
         // further. Its items are covered by the removal and insertion steps of the walk below.
         if (fSize >= 1 && bSize >= 1) {
            // A middle snake is always found within ceil((fSize + bSize) / 2) rounds of d, so maxD
            // bounds the search.
            int maxD = (fSize + bSize + 1) / 2;
            // With contextSize 9, halfCount is 4 and startIndex is 5, which is diagonal 1.
            int halfCount = contextSize / 2;
            int startIndex = halfCount + 1;
            // Seeding diagonal 1 makes round 0 start at the region's corners: forward k = 0 copies
            // fStart from it, and backward reverseK = 0 copies fEnd.
            fContext[startIndex] = fStart;
            bContext[startIndex] = fEnd;
            int d = 0;

            search:
            while (d < maxD) {
               // delta is old length minus new length; for 3 and 4 it is -1, which is odd, so
               // overlap is tested in the forward pass.
               int delta = fSize - bSize;
               int absDelta = Math.abs(delta);
               int negD = -d;
               boolean oddDelta = (absDelta & 1) == 1;
               int k = negD;

               while (true) {
                  // forward pass
                  if (k <= d) {
                     int x;
                     int startX;
                     // A step from diagonal k-1 moves x one to the right, which skips an old item.
                     // A step from k+1 keeps x and moves y down, which takes a new item. At the
                     // edges k == -d and k == d only one neighbour exists.
                     if (k != negD && (k == d || fContext[k + 1 + halfCount] <= fContext[k - 1 + halfCount])) {
                        startX = fContext[k - 1 + halfCount];
                        x = startX + 1;
                     } else {
                        startX = fContext[k + 1 + halfCount];
                        x = startX;
                     }

                     // y follows from x and the diagonal, shifted by each region's start so that
                     // both coordinates stay absolute indices into the full lists.
                     int y = x - fStart + bStart - k;
                     // startY is y before the step. It is one less when the step came down from k
                     // + 1 (x == startX), except in round 0, which has no step.
                     int startY = y - (d != 0 && x == startX ? 1 : 0);
                     // The snake runs while both sides have items left and matches reports the
                     // pair as equal.
                     for (; x < fEnd && y < bEnd && context.matches(x, y); x++, y++) {
                     }

                     fContext[halfCount + k] = x;
                     // The forward path can only meet the backward path when delta is odd. It
                     // meets it only on a diagonal that the previous backward round reached.
                     if (oddDelta) {
                        int backK = delta - k;
                        // Only diagonals -d + 1 to d - 1 were filled by the previous backward
                        // round. Overlap means the backward x on that diagonal is at or before the
                        // forward x.
                        if (backK >= negD + 1 && backK <= d - 1 && bContext[halfCount + backK] <= x) {
                           result[0] = startX;
                           result[1] = startY;
                           result[2] = x;
                           result[3] = y;
                           result[4] = 0;
                           break;
                        }
                     }

                     k += 2;
                     continue;
                  }

                  // backward pass
                  boolean evenDelta = (delta & 1) == 0;
                  // The backward pass runs once the forward k has passed d, over the same
                  // diagonals starting from -d.
                  int reverseK = negD;

                  while (true) {
                     if (reverseK <= d) {
                        int x;
                        int startX;
                        // This mirrors the forward choice: reverseK - 1 is taken when its x is no
                        // larger than that of reverseK + 1, and a step from it moves x one to the
                        // left.
                        if (reverseK != negD
                              && (reverseK == d || bContext[reverseK + 1 + halfCount] >= bContext[reverseK - 1 + halfCount])) {
                           startX = bContext[reverseK - 1 + halfCount];
                           x = startX - 1;
                        } else {
                           startX = bContext[reverseK + 1 + halfCount];
                           x = startX;
                        }

                        // y is measured back from the region's end corner, so (fEnd, bEnd) lies on
                        // reverseK 0.
                        int y = bEnd - (fEnd - x - reverseK);
                        int startY = y + (d != 0 && x == startX ? 1 : 0);
                        // The pair before (x, y) is compared, because this path walks toward the
                        // region start.
                        for (; x > fStart && y > bStart && context.matches(x - 1, y - 1); x--, y--) {
                        }

                        bContext[halfCount + reverseK] = x;
                        // The backward path overlaps the forward path only when delta is even. Its
                        // diagonal is mirrored through delta - reverseK, and flag 1 records that
                        // the snake came from this pass.
                        if (evenDelta) {
                           int forwardK = delta - reverseK;
                           if (forwardK >= negD && forwardK <= d && fContext[halfCount + forwardK] >= x) {
                              result[0] = x;
                              result[1] = y;
                              result[2] = startX;
                              result[3] = startY;
                              result[4] = 1;
                              break;
                           }
                        }

                        reverseK += 2;
                        continue;
                     }

                     // Neither pass met, so the next round widens both searches by one diagonal on
                     // each side.
                     d++;
                     continue search;
                  }

                  break;
               }

               // result now holds the snake: start x, start y, end x, end y, reverse flag
               if (Math.min(result[2] - result[0], result[3] - result[1]) > 0) {
                  int x = result[0];
                  int y = result[1];
                  int yDiff = result[3] - y;
                  int diagonalSize = result[2] - x;
                  // When the snake's x and y extents differ, its first step is an edit rather than
                  // a match. The start moves one step past it: x for a removal, y for an addition.
                  // It does not move for a reverse snake, whose edit is at the far end.
                  if (yDiff != diagonalSize) {
                     // Worked case: result (1, 1, 3, 4, 0) gives yDiff 3 and diagonalSize 2, so
                     // the size becomes 2. addition holds (3 > 2) and the snake is forward, so x
                     // stays 1 and y becomes 2, giving the triple (1, 2, 2).
                     diagonalSize = Math.min(diagonalSize, yDiff);
                     boolean reverse = result[4] != 0;
                     boolean addition = result[3] - result[1] > result[2] - result[0];
                     x += addition || reverse ? 0 : 1;
                     y += !addition || reverse ? 0 : 1;
                  }

                  forwardStack.addTriple(x, y, diagonalSize);
               }

               // The part before the snake and the part after it become two new regions. The
               // region after it is pushed last, so it is popped first.
               backwardStack.addQuad(fStart, result[0], bStart, result[1]);
               backwardStack.addQuad(result[2], fEnd, result[3], bEnd);
               // Only one snake is taken per region; the outer loop then pops the next region.
               break;
            }
         }
      }

      int count = forwardStack.size;
      // Each recorded diagonal is exactly one (x, y, size) triple.
      if (count % 3 != 0) {
         ComposeAssertions.fail("Array size not a multiple of 3");
      }

      int oldIndex = 0;
      // With fewer than two triples there is nothing to order.
      if (count > 3) {
         // Triples are recorded in the order the regions are split, not by position. Sorting
         // them by position puts them in ascending order for the walk.
         sortDiagonals(forwardStack.data, count);
      }

      // This zero-length sentinel at (oldSize, newSize) makes the walk flush every removal and
      // insertion that follows the last real diagonal.
      forwardStack.addTriple(oldSize, newSize, 0);
      // oldIndex and newIndex record how many items of each list the walk has consumed; cursor
      // points at the current triple.
      int newIndex = 0;
      int cursor = 0;

      while (cursor < forwardStack.size) {
         int[] block = forwardStack.data;
         int blockX = block[cursor];
         int diagonalSize = block[cursor + 2];
         // Old items up to removeUntil and new items up to insertUntil have no match. They are
         // removed and created before this diagonal's matched pairs are handled.
         int removeUntil = blockX - diagonalSize;
         int insertUntil = block[cursor + 1] - diagonalSize;
         cursor += 3;

         for (; oldIndex < removeUntil; oldIndex++) {
            ModifierNode head = ((ModifierNode) context.node).parent;
            // checkNotNull throws if the cursor node has no parent.
            Intrinsics.checkNotNull(head);
            // Only nodes with bit 2 in kindSet own a link, and only those are unlinked. The
            // previous link may be null at the head of the chain, but a next link must exist.
            if ((head.kindSet & 2) != 0) {
               NodeLink link = head.link;
               Intrinsics.checkNotNull(link);
               NodeLink prevN = link.prev;
               NodeLink nextN = link.next;
               Intrinsics.checkNotNull(nextN);
               if (prevN != null) {
                  // prevN and nextN are joined so that the removed link drops out; nextN is then
                  // reattached to context.node.
                  prevN.next = nextN;
               }

               nextN.prev = prevN;
               NodeApplier.reattach(applier, (ModifierNode) context.node, nextN);
            }

            context.node = NodeApplier.nextOf(head);
         }

         for (; newIndex < insertUntil; newIndex++) {
            // New items are read at offset + newIndex, just as old items are read at offset +
            // oldIndex below.
            int itemIndex = context.offset + newIndex;
            ModifierNode current = (ModifierNode) context.node;
            // Each new node is created from its key and the current cursor, then becomes the
            // cursor, so the next insertion is created against it.
            ModifierNode created = NodeApplier.createNode((NodeKey) ((ObjectArrayStorage) context.newItems).items[itemIndex], current);
            context.node = created;
            // While inserting, a new node is attached and invalidated at once. Otherwise it is
            // only marked inserted and attached later.
            if (context.inserting) {
               ModifierNode owner = created.parent;
               Intrinsics.checkNotNull(owner);
               NodeLink link = owner.link;
               Intrinsics.checkNotNull(link);
               LayoutModifierNode sizeNode = Coroutines.sizeNode((ModifierNode) context.node);
               if (sizeNode != null) {
                  // A size node gets its own link, spliced in directly before the owner's link.
                  // All other nodes share the owner's link.
                  NodeLink sizeLink = new SizeLinkNode((NodeOwner) applier.owner, sizeNode);
                  ((ModifierNode) context.node).setLink(sizeLink);
                  NodeApplier.reattach(applier, (ModifierNode) context.node, sizeLink);
                  // link.prev is copied into sizeLink before it is overwritten, which gives the
                  // order prev, sizeLink, link.
                  sizeLink.prev = link.prev;
                  sizeLink.next = link;
                  link.prev = sizeLink;
               } else {
                  ((ModifierNode) context.node).setLink(link);
               }

               ((ModifierNode) context.node).onAttach();
               ((ModifierNode) context.node).onReuse();
               ModifierNode autoInvalidateInsertedNode = (ModifierNode) context.node;
               InvalidationMarker marker = NodeInvalidation.MARKER;
               // onAttach must have set attached by this point. Invalidation of an unattached node
               // is reported as a failure.
               if (!autoInvalidateInsertedNode.attached) {
                  ComposeAssertions.fail("autoInvalidateInsertedNode called on unattached node");
               }

               NodeInvalidation.invalidateNode(autoInvalidateInsertedNode, -1, 1);
            } else {
               created.inserted = true;
            }
         }

         while (true) {
            // remaining is taken before the check, so a diagonal of size n runs n times and a size
            // of 0 runs none.
            int remaining = diagonalSize - 1;
            if (diagonalSize <= 0) {
               break;
            }

            // The cursor steps to its parent before the keys are read, so updateNode receives the
            // node for this pair.
            ModifierNode parent = ((ModifierNode) context.node).parent;
            Intrinsics.checkNotNull(parent);
            context.node = parent;
            ObjectArrayStorage oldItems = (ObjectArrayStorage) context.oldItems;
            int offset = context.offset;
            NodeKey oldKey = (NodeKey) oldItems.items[offset + oldIndex];
            NodeKey newKey = (NodeKey) ((ObjectArrayStorage) context.newItems).items[offset + newIndex];
            // Matched pairs with equal keys are left as they are. Only pairs whose keys differ are
            // updated in place.
            if (!Intrinsics.areEqual(oldKey, newKey)) {
               NodeApplier.updateNode(oldKey, newKey, (ModifierNode) context.node);
            }

            oldIndex++;
            newIndex++;
            diagonalSize = remaining;
         }
      }
   }

   /**
    * Insertion sort over (x, y, size) triples by x, then by y, with size moving along with its
    * triple. For (4, 5, 1), (1, 2, 2) it shifts the first triple up one slot and writes (1, 2, 2)
    * at index 0. It sorts in place and is called only when count exceeds 3, after the
    * multiple-of-3 check.
    */
   private static void sortDiagonals(int[] data, int size) {
      for (int i = 3; i < size; i += 3) {
         int x = data[i];
         int y = data[i + 1];
         int s = data[i + 2];
         int j = i - 3;
         // Strict > leaves triples with equal x and y in their recorded order.
         while (j >= 0 && (data[j] > x || data[j] == x && data[j + 1] > y)) {
            data[j + 3] = data[j];
            data[j + 4] = data[j + 1];
            data[j + 5] = data[j + 2];
            j -= 3;
         }

         data[j + 3] = x;
         data[j + 4] = y;
         data[j + 5] = s;
      }
   }

}
