/*
 * Provides insets that report a stored top value and zero for every width and height query.
 * Equality depends on top alone, and toString prints all four sides.
 */
package unnamed;

/*
 * Insets with a fixed top value and zero on every other side.
 */
public final class TopInsets implements IntrinsicInsets {

    private final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getTop(DensityHolder density) {
        return this.top;
    }

    @Override
    public final int minIntrinsicWidth(DensityHolder density, y53 layoutDirection) {
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(DensityHolder density, y53 layoutDirection) {
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(DensityHolder density) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopInsets)) {
            return false;
        }
        return this.top == ((TopInsets) other).top;
    }

    @Override
    public final int hashCode() {
        // Produces top * 961, so a top of 2 gives 1922. This equals a four-field hash with
        // multiplier 31 where left, right and bottom are 0.
        return this.top * 31 * 31;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("Insets(left=0, ");
        builder.append("top=");
        builder.append(this.top);
        builder.append(", ");
        builder.append("right=0, ");
        builder.append("bottom=0)");
        return builder.toString();
    }
}
