/*
 * Keeps a ComposableBlock for ComposablePreviews.SpacerPreview; the static initializer builds
 * blocks for two other previews and keeps neither.
 */
package unnamed;

public abstract class LazyComposables {
    public static final ComposableBlock lambda = new ComposableBlock(ComposablePreviews.SpacerPreview, false, 1095326632);

    static {
        new ComposableBlock(ComposablePreviews.TextPreview, false, 1259051451);
        new ComposableBlock(ComposablePreviews.WritingStudioPreview, false, 107420592);
    }
}
