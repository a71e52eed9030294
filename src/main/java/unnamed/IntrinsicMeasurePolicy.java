/*
 * Measure policy selected by a kind code. Kind 0 sizes the layout from its children, and any other
 * kind throws IllegalStateException when measured. UNDEFINED_INTRINSICS is a kind-0 instance whose
 * message is passed to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends UnsupportedIntrinsicMeasure {
    public static final IntrinsicMeasurePolicy UNDEFINED_INTRINSICS = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public IntrinsicMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List list, long constraints) {
        // Only kind 0 has a measure path; every other value falls through to the exception.
        switch (this.kind) {
            case 0:
                int size = list.size();
                // The same empty map is passed to createLayout in all three child-count cases.
                EmptyMapImpl emptyLines = EmptyMapImpl.INSTANCE;
                MeasureOutcome result;
                // Branches on child count: none, exactly one, or several.
                if (size != 0) {
                    if (size != 1) {
                        // Measure every child and size the layout to the largest one.
                        ArrayList placeables = new ArrayList<>(list.size());
                        int count = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int i = 0; i < count; i++) {
                            ChildPlaceable placeable = ((MeasurableChild) list.get(i)).measure(constraints);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            placeables.add(placeable);
                        }
                        // Every child is measured with the incoming constraints, and the layout
                        // takes the largest width and height, each clamped to the constraints. For
                        // example, children of 40x10 and 20x30 give 40x30 before clamping.
                        result = scope.createLayout(ConstraintsUtil.constrainWidth(maxWidth, constraints), ConstraintsUtil.constrainHeight(maxHeight, constraints), emptyLines, new ListPlacementBlock(3, placeables));
                    } else {
                        ChildPlaceable placeable = ((MeasurableChild) list.get(0)).measure(constraints);
                        // A single child skips the list building, and its clamped size becomes the
                        // layout size.
                        result = scope.createLayout(ConstraintsUtil.constrainWidth(placeable.width, constraints), ConstraintsUtil.constrainHeight(placeable.height, constraints), emptyLines, new ItemPlacementBlock(placeable, 5));
                    }
                } else {
                    // With no children, the layout takes the minimum width and height allowed by
                    // the constraints and places nothing.
                    result = scope.createLayout(ConstraintsValues.minWidth(constraints), ConstraintsValues.minHeight(constraints), emptyLines, PlacementBlocks.EMPTY);
                }
                return result;
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
