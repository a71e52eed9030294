/*
 * Holds a node with its depth, viewport bounds and coordinates, all final. Getters expose every
 * field except depth, which appears only in toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final of6 node;
    public final int depth;
    public final bl3 viewportBounds;
    public final rw4 coordinates;

    public ScrollCaptureCandidate(final of6 node, final int depth, final bl3 viewportBounds, final rw4 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    /**
     * Declared as at3 while the field is rw4, so rw4 must be an at3.
     */
    public final at3 getCoordinates() {
        return this.coordinates;
    }

    public final of6 getNode() {
        return this.node;
    }

    public final bl3 getViewportBounds() {
        return this.viewportBounds;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        // The label printed here differs from the field name viewportBounds.
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBounds);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
