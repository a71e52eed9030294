/*
 * Base for transforms bounded by a minimum and maximum count, with a resolve step that subclasses
 * may override, a toString built from the class name, and an abstract execute step.
 */
package unnamed;

public abstract class Transform {
    public final int minCount;
    public final int maxCount;

    public Transform(int minCount, int maxCount) {
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    /**
     * The base gives no result; only subclasses that override this produce one.
     */
    public TransformResult resolve(PipelineContext context) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = TypeNames.of(getClass()).simpleName();
        // Falls back to an empty string when no simple name is available, so toString never
        // returns null.
        return simpleName == null ? "" : simpleName;
    }

    // Bits 1 and 2 of defaultMask replace the matching argument with 0
    public Transform(int minCount, int maxCount, int defaultMask) {
        // For example minCount 4 and maxCount 9 with mask 2 give (4, 0), and mask 3 gives (0, 0).
        this((defaultMask & 1) != 0 ? 0 : minCount, (defaultMask & 2) != 0 ? 0 : maxCount);
    }

    public abstract void execute(PipelineContext context, TransformRequest request, TransformContent content, ContentWindow window, TransformChain chain);

}
