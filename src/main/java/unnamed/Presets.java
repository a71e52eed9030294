/*
 * Static initialization builds two ComposableHolder instances from screen lambdas, and
 * defaultShadow keeps only the first of them.
 */
package unnamed;

public abstract class Presets {

    public static final ComposableHolder defaultShadow;

    static {
        defaultShadow = new ComposableHolder(ComposeScreenLambda.conditionalToggleScreen, false, 1121996006);
        new ComposableHolder(ComposeScreenLambda.secondaryScreen, false, 1716959002);
    }

}
