/*
 * Serves as a two-argument composable body: the first argument is the composer and the second the
 * changed bits. When the low two bits equal 2 and the composer is skipping, the call skips to the
 * group end and returns Unit without drawing anything again.
 */
package unnamed;

/**
 * The content of the reports tab (ReportsFragment; its R8 lambda is not in the sources, only the call that makes it,
 * which the archive tab's call shares: ContentLambda(this, 1)). Kind 0 shows the reports list (ReportsContent); any
 * other kind wraps a kind-0 instance in AppTheme.
 */
public final class ReportsTabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReportsFragment fragment;
    public final int kind;

    public ReportsTabContent(ReportsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            // The nested instance shares the fragment and has kind 0, so inside the theme the next
            // invoke takes the ReportsContent branch instead of wrapping again.
            AppThemeKt.AppTheme(false, false, new FieldSpec(new ReportsTabContent(fragment, 0), true, 736880310), composer, 384, 3);
            return kotlin.Unit.INSTANCE;
        }
        fragment.ReportsContent(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
