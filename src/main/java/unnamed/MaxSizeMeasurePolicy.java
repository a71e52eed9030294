/*
 * Measures every child with the incoming constraints and reports the largest child width and the
 * largest child height as its own size. It also publishes that packed size into sizeState. A
 * lookahead pass always publishes and sets initialized; a regular pass publishes only while no
 * lookahead pass has run. Each intrinsic query returns the largest value among the children, or 0
 * when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Set once a lookahead pass has published the measured size; later
     * regular passes then leave the size alone.
     */
    public boolean initialized;

    /**
     * Receives the largest measured child size.
     */
    public final SizeState sizeState;

    public MaxSizeMeasurePolicy(SizeState sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope sm, final List list, final int i) {
        // An empty list gives 0. Otherwise the first child seeds the maximum and the loop covers
        // indices 1 through lastIndex inclusive; for example, widths 40, 70 and 55 give 70.
        if (!list.isEmpty()) {
            int maxIntrinsicWidth = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(i);
            int size = CursorUtil.lastIndex(list);
            int index = 1;

            // A single child makes lastIndex 0, so the loop is skipped and the first child's value
            // is returned.
            if (1 <= size) {
                while (true) {
                    int w = ((MeasurableItem) list.get(index)).maxIntrinsicWidth(i);
                    if (w > maxIntrinsicWidth) {
                        maxIntrinsicWidth = w;
                    }

                    if (index == size) {
                        return maxIntrinsicWidth;
                    }

                    ++index;
                }
            } else {
                return maxIntrinsicWidth;
            }
        } else {
            return 0;
        }
    }

    @Override
    public final ViewSnapshot measure(final MeasuringScope sh, final List list, final long l) {
        // Placeables keep the children's order, so placement sees them in the same order as list.
        List placeables = new ArrayList<>(list.size());
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;

        for (int index = 0; index < size; index++) {
            // Every child gets the same incoming constraints; none is measured against another
            // child's size.
            PlacedItem placeable = ((MeasurableItem) list.get(index)).measure(l);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }

        boolean lookingAhead = sh.isLookingAhead();
        SizeState sizeState = this.sizeState;
        if (lookingAhead) {
            this.initialized = true;
            StateHolder state = sizeState.size;
            // Packs width into the high 32 bits and height into the low 32 bits; for example, 70
            // by 30 puts 70 above and 30 below.
            PackedSize packedSize = new PackedSize(0xffffffffL & maxHeight | (long) maxWidth << 32);
            ((MutableValueState) state).setValue(packedSize);
        } else if (!this.initialized) {
            StateHolder state = sizeState.size;
            PackedSize packedSize = new PackedSize(0xffffffffL & maxHeight | (long) maxWidth << 32);
            ((MutableValueState) state).setValue(packedSize);
        }

        DispatchFunction placement = new DispatchFunction(4, placeables);
        // The reported size is the per-axis maximum, which can be larger than any single child;
        // for example, children of 70 by 10 and 20 by 30 give 70 by 30.
        return sh.layout(maxWidth, maxHeight, EmptyAlignmentMap.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope sm, final List list, final int i) {
        // Same maximum scan over child heights; an empty list gives 0.
        if (!list.isEmpty()) {
            int maxIntrinsicHeight = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(i);
            int size = CursorUtil.lastIndex(list);
            int index = 1;

            if (1 <= size) {
                while (true) {
                    int h = ((MeasurableItem) list.get(index)).maxIntrinsicHeight(i);
                    if (h > maxIntrinsicHeight) {
                        maxIntrinsicHeight = h;
                    }

                    if (index == size) {
                        return maxIntrinsicHeight;
                    }

                    ++index;
                }
            } else {
                return maxIntrinsicHeight;
            }
        } else {
            return 0;
        }
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicScope sm, final List list, final int i) {
        // Takes the largest of the children's minimum widths, not the smallest, because the
        // policy's own width is the widest child.
        if (!list.isEmpty()) {
            int minIntrinsicWidth = ((MeasurableItem) list.get(0)).minIntrinsicWidth(i);
            int size = CursorUtil.lastIndex(list);
            int index = 1;

            if (1 <= size) {
                while (true) {
                    int w = ((MeasurableItem) list.get(index)).minIntrinsicWidth(i);
                    if (w > minIntrinsicWidth) {
                        minIntrinsicWidth = w;
                    }

                    if (index == size) {
                        return minIntrinsicWidth;
                    }

                    ++index;
                }
            } else {
                return minIntrinsicWidth;
            }
        } else {
            return 0;
        }
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope sm, final List list, final int i) {
        // Largest of the children's minimum heights; an empty list gives 0.
        if (!list.isEmpty()) {
            int minIntrinsicHeight = ((MeasurableItem) list.get(0)).minIntrinsicHeight(i);
            int size = CursorUtil.lastIndex(list);
            int index = 1;

            if (1 <= size) {
                while (true) {
                    int h = ((MeasurableItem) list.get(index)).minIntrinsicHeight(i);
                    if (h > minIntrinsicHeight) {
                        minIntrinsicHeight = h;
                    }

                    if (index == size) {
                        return minIntrinsicHeight;
                    }

                    ++index;
                }
            } else {
                return minIntrinsicHeight;
            }
        } else {
            return 0;
        }
    }
}
