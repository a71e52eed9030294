/*
 * Each invoke builds a new NavigationIcon from kind and onNavigateBack, runs it with the same
 * composer and change flags, and returns its result.
 */
package unnamed;

/** The top bar of "Appearance and language" (kind 4): the back button, which runs onNavigateBack, and the title. */
public final class ClickLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onNavigateBack;

    public ClickLambda(int kind, Function0 onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new NavigationIcon(this.kind, this.onNavigateBack).invoke(composer, changed);
    }
}
