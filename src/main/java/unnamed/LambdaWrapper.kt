/*
 * Runs one of many behaviours for a single two-argument call, chosen by the integer kind fixed at
 * construction, with target holding the captured object. Each branch casts target, p1 and p2 to
 * the types it expects, so a kind paired with the wrong arguments fails with ClassCastException.
 * Most branches render content through a composer and return UnitValue.instance. The others
 * compute a rectangle hit test, anchor maps for a sheet or a swipe, a delimiter search, a saved
 * state value or a clipboard paste, and return the computed value.
 */
package unnamed

import android.content.ClipData
import android.graphics.RectF

class LambdaWrapper(val kind: Int, val target: Any?) : TwoArgFunction {

    /**
     * Takes kind and target in swapped order; flags is accepted but never stored or read.
     */
    constructor(target: Any?, flags: Int, kind: Int) : this(kind, target)

    /**
     * Where a branch ignores p2, it still casts it, so a wrong argument type throws before any
     * work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // Both rectangles are converted to bounds first. Mode 14 tests whether they
                // overlap, and any other mode tests whether the first rectangle's center lies
                // inside the second.
                val hitTest = target as RectHitTest
                val first = GeometryUtils.toBoundsRect(p1 as RectF)
                val second = GeometryUtils.toBoundsRect(p2 as RectF)
                when (hitTest.mode) {
                    14 -> first.overlaps(second)
                    else -> {
                        // The center is packed as the bit patterns of two floats
                        val center = first.center()
                        // x comes from the high 32 bits and y from the low 32 bits. The
                        // containment test is half-open, so a center exactly on the left or top
                        // edge counts as inside and one on the right or bottom edge does not.
                        val x = Float.fromBits((center shr 32).toInt())
                        val y = Float.fromBits((center and 0xffffffffL).toInt())
                        (x < second.right) and (x >= second.left) and (y >= second.top) and (y < second.bottom)
                    }
                }
            }

            // Calls target's render with a fixed first argument of 0, p1 as an Int and p2 as the
            // item, and returns whatever render returns.
            1 -> (target as IndexedContent).render(0, p1 as Int, p2 as ContentItem)

            2 -> {
                val stats = target as BlockStats
                val composer = p1 as UiComposer
                p2 as Int
                // The value of p2 is discarded. The changed flags come from
                // Flags.updateChanged(1), as in every rendering branch except kind 14.
                BlockStatsUi.render(stats, composer, Flags.updateChanged(1))
                UnitValue.instance
            }

            3 -> {
                val content = target as ColumnContent
                val composer = p1 as UiComposer
                p2 as Int
                ColumnScopeHelper.render(content, composer, Flags.updateChanged(1))
                UnitValue.instance
            }

            4 -> {
                val controller = target as ReminderController
                val composer = p1 as UiComposer
                p2 as Int
                ScreenSections.reminder(controller, composer, Flags.updateChanged(1))
                UnitValue.instance
            }

            5 -> {
                val section = target as SectionContent
                val composer = p1 as UiComposer
                p2 as Int
                section.render(composer, Flags.updateChanged(1))
                UnitValue.instance
            }

            6 -> {
                val factory = target as ResultFactory
                val scope = p1 as CreationScope
                p2 as Int
                // The created result is cast to CreatedResult, so a factory that produces another
                // type throws here.
                factory.create(scope) as CreatedResult
            }

            7 -> {
                val controller = target as DragController2
                p1 as PointerChange
                // Only the packed offset is forwarded, and the pointer change is type-checked but
                // not consumed, unlike kind 15.
                controller.onDrag((p2 as PackedOffset).packed)
                UnitValue.instance
            }

            8 -> {
                val panel = target as PanelContent
                val composer = p1 as UiComposer
                p2 as Int
                panel.render(composer, Flags.updateChanged(1))
                UnitValue.instance
            }

            9 -> {
                val sheet = target as UsageEventBatch
                val size = p1 as PackedSize
                // Anchors come from the maximum constraint height and the sheet height held in the
                // low 32 bits of the packed size. Example: height 1000 and sheet height 600 give
                // Hidden at 1000, PartiallyExpanded at 500 (because 600 > 500 and partial is not
                // skipped) and Expanded at 400.
                val height = PackedConstraints.maxHeightOf((p2 as PackedConstraints).value).toFloat()

                val map = LinkedHashMap<SheetAnchor, Float>()
                map[SheetAnchor.Hidden] = height
                if ((size.packedValue and 0xffffffffL).toInt() > height / 2 && !sheet.skipPartial) {
                    map[SheetAnchor.PartiallyExpanded] = height / 2.0f
                }
                val sheetHeight = (size.packedValue and 0xffffffffL).toInt()
                // A zero-height sheet gets no Expanded anchor. Math.max keeps the offset at 0 when
                // the sheet is taller than the constraint height.
                if (sheetHeight != 0) {
                    map[SheetAnchor.Expanded] = Math.max(0.0f, height - sheetHeight)
                }
                val anchors = AnchorMap(map)

                val current = sheet.dragState.currentValue.value as SheetAnchor
                // The current anchor is kept if the new map still has it. Otherwise
                // PartiallyExpanded falls back to Expanded and then Hidden, and Expanded falls
                // back to Hidden, which is always present.
                val initial =
                    when (current) {
                        SheetAnchor.Hidden -> SheetAnchor.Hidden
                        SheetAnchor.PartiallyExpanded -> {
                            if (map.containsKey(SheetAnchor.PartiallyExpanded)) SheetAnchor.PartiallyExpanded
                            else if (map.containsKey(SheetAnchor.Expanded)) SheetAnchor.Expanded
                            else SheetAnchor.Hidden
                        }
                        SheetAnchor.Expanded -> {
                            if (map.containsKey(SheetAnchor.Expanded)) SheetAnchor.Expanded
                            else SheetAnchor.Hidden
                        }
                    }

                // Returns the new anchors paired with the chosen initial anchor.
                ValuePair(anchors, initial)
            }

            10 -> {
                val entry = target as ListEntry
                val composer = p1 as UiComposer
                p2 as Int
                ScreenSections.entry(entry, composer, Flags.updateChanged(1))
                UnitValue.instance
            }

            11 -> {
                val saver = target as BracketCollectingLexer
                val scope = p1 as SaveScope
                val state = p2 as MutableBooleanState

                // Only SnapshotValueState instances can be saved. Any other MutableBooleanState
                // implementation is rejected with the message below.
                if (state !is SnapshotValueState) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom" +
                                " Saver and pass it as a saver param to rememberSaveable()"
                    )
                }

                val saved = saver.save(scope, state.value)

                // When the saver returns null, the branch returns null and nothing is saved for
                // this state.
                if (saved != null) {
                    val policy = state.policy() as MutationPolicy<Any?>
                    androidx.compose.runtime.e.i(saved, policy)
                } else {
                    null
                }
            }

            12 -> {
                val details = target as DetailsContent
                val composer = p1 as UiComposer
                p2 as Int
                details.render(composer, Flags.updateChanged(1))
                UnitValue.instance
            }

            13 -> {
                val composer = p1 as UiComposer
                p2 as Int
                val changed = Flags.updateChanged(1)
                ListContent.render(target as List<*>, composer, changed)
                UnitValue.instance
            }

            14 -> {
                val header = target as HeaderContent
                val composer = p1 as UiComposer
                p2 as Int
                // This branch passes 7 to Flags.updateChanged, where the other rendering branches
                // pass 1.
                header.render(composer, Flags.updateChanged(7))
                UnitValue.instance
            }

            15 -> {
                val tracker = target as DragTracker
                val change = p1 as PointerChange
                val offset = p2 as PackedOffset

                // The pointer change is consumed before the tracker's position is overwritten with
                // the new packed offset.
                change.consume()

                tracker.position = offset.packed
                UnitValue.instance
            }

            16 -> {
                val delimiters = target as CharArray
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int

                // Finds the first character from delimiters at or after startIndex. Returns null
                // when there is none, otherwise the index paired with 1, the length of a
                // one-character match.
                val index = TextSearch.indexOfAny(sequence, delimiters, startIndex, false)
                if (index < 0) null else ValuePair(index, 1)
            }

            17 -> {
                val swipe = target as SwipeController
                val size = p1 as PackedSize
                p2 as PackedConstraints

                val config = MatrixHolder(6)
                // Width comes from the high 32 bits of the packed size. Example: width 300 gives
                // anchors Settled at 0, StartToEnd at 300 and EndToStart at -300.
                val width = (size.packedValue shr 32).toInt().toFloat()
                config.at(SwipeValue.Settled, 0.0f)
                config.at(SwipeValue.StartToEnd, width)
                config.at(SwipeValue.EndToStart, -width)

                val keys = config.keys
                val positions = config.positions
                // positions can be longer than keys, so it is trimmed to the number of keys to
                // keep the two arrays aligned.
                val anchors = DefaultAnchors(keys, positions.copyOfRange(0, keys.size))

                // The initial value is the anchored state's current value as it stands, with no
                // remapping against the new anchors.
                val value = (swipe.anchoredState.currentValueState as ObservableState).value as SwipeValue
                ValuePair(anchors, value)
            }

            18 -> {
                val status = target as StatusContent
                val composer = p1 as UiComposer
                p2 as Int
                StatusUi.render(status, composer, Flags.updateChanged(1))
                UnitValue.instance
            }

            19 -> {
                val field = target as TextFieldNode
                val entry = p1 as ClipEntryData
                p2 as ClipMetadata

                // The field is prepared and pending changes are flushed before the clipboard is
                // read.
                field.prepareForPaste()
                field.changeTracker.flush()
                val clipData: ClipData = entry.clipData

                var hasText = false
                // The first pass only checks whether any item has text. Items without text are
                // skipped in the join below.
                for (index in 0 until clipData.itemCount) {
                    hasText = hasText || clipData.getItemAt(index).text != null
                }

                // Joins the text of all items, one per line
                val text: String?
                if (hasText) {
                    val builder = StringBuilder()
                    var appended = false
                    for (index in 0 until clipData.itemCount) {
                        val itemText = clipData.getItemAt(index).text
                        if (itemText != null) {
                            // A newline goes before every text except the first, so items with
                            // texts a and b give "a\nb" with no trailing newline.
                            if (appended) {
                                builder.append("\n")
                            }
                            builder.append(itemText)
                            appended = true
                        }
                    }
                    text = builder.toString()
                } else {
                    text = null
                }

                // beforeInsert runs even when the clipboard has no text, but insertion happens
                // only for non-null text. The branch returns true in both cases.
                TextFieldActions.beforeInsert(field)
                if (text != null) {
                    TextEditing.insertText(field.textState, text, null, false, 14)
                }
                true
            }

            else -> {
                // Any kind outside 0 to 19 lands here and renders target as FooterContent.
                val footer = target as FooterContent
                val composer = p1 as UiComposer
                p2 as Int
                footer.render(composer, Flags.updateChanged(1))
                UnitValue.instance
            }
        }
    }
}
