/*
 * A composable body for the archive tab, taking the composer and the changed flags as its two
 * arguments. Kind 0 draws the fragment's block list first and its UI-state content after it. Any
 * other kind builds a kind-0 instance and hands it to AppTheme as content.
 */
package unnamed;

/**
 * The content of the archive tab (BlockDetailFragment; its R8 lambda is not in the sources, only the call that makes
 * it). Kind 0 shows the archived blocks' list (BlockList) and the dialog that is open over it (UiStateContent); any
 * other kind wraps a kind-0 instance in AppTheme.
 */
public final class ArchiveContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockDetailFragment fragment;
    public final int kind;

    public ArchiveContent(BlockDetailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the changed bits report no change and the composer says it may skip, the group is
        // skipped and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            AppThemeKt.AppTheme(false, false, new FieldSpec(new ArchiveContent(fragment, 0), true, -1954588287), composer, 384, 3);
            return kotlin.Unit.INSTANCE;
        }
        fragment.BlockList(composer, 0);
        fragment.UiStateContent(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
