/*
 * Forwards each call to a new NavigationIcon built with the stored kind and onNavigateBack and
 * returns its result, so any kind passed here picks its title just as in NavigationIcon.
 */
package unnamed;

/** The top bar of the settings root (kind 9): the back button, which runs onNavigateBack, and the title "Settings". */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onNavigateBack;

    public NavigationIconLambda(int kind, Function0 onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new NavigationIcon(this.kind, this.onNavigateBack).invoke(composer, changed);
    }
}
