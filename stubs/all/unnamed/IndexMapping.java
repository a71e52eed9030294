// Stand-in for an index-mapping interface under the invented name IndexMapping (a count and an index mapped); a default
// the implementer does not override throws UnsupportedOperationException.
package unnamed;

public interface IndexMapping {

    /** index mapping: a count */
    default int normalizeCount(int count) {
        throw new UnsupportedOperationException("IndexMapping.normalizeCount");
    }

    /** index mapping: an index */
    default int normalizeIndex(int index) {
        throw new UnsupportedOperationException("IndexMapping.normalizeIndex");
    }
}
