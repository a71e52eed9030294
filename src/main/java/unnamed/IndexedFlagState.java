/*
 * Immutable value that holds, for each position of a shape, an int state and a boolean flag, plus
 * an enabled switch. The constructor requires both arrays to match the shape's length and clones
 * them, so later writes by the caller do not leak in. equals and hashCode compare the shape, the
 * enabled switch and the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedFlagState {
    public final int length;

    public final ShapeInfo shapeInfo;

    public final boolean enabled;

    public final int[] states;

    public final boolean[] flags;

    static {
        String label = CommonUtil.LABEL;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public IndexedFlagState(ShapeInfo shapeInfo, boolean enabled, int[] states, boolean[] flags) {
        this.length = shapeInfo.length;
        ExportUtilsKt.checkArgument(this.length == states.length && this.length == flags.length);
        this.shapeInfo = shapeInfo;
        // enabled is forced to false when there are fewer than two positions; a length of 1 gives
        // false even if true was passed.
        this.enabled = enabled && this.length > 1;
        // Clones decouple this instance from the caller's arrays.
        this.states = (int[]) states.clone();
        this.flags = (boolean[]) flags.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (IndexedFlagState.class == obj.getClass()) {
            IndexedFlagState indexedFlagState = (IndexedFlagState) obj;
            if (this.enabled == indexedFlagState.enabled && this.shapeInfo.equals(indexedFlagState.shapeInfo) && Arrays.equals(this.states, indexedFlagState.states) && Arrays.equals(this.flags, indexedFlagState.flags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes enabled, shape, states and flags with factor 31, consistent with the fields equals
        // compares.
        return Arrays.hashCode(this.flags) + ((Arrays.hashCode(this.states) + ((this.shapeInfo.hashCode() * 31) + (this.enabled ? 1 : 0)) * 31) * 31);
    }
}
