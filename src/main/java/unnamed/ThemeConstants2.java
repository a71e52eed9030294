package unnamed;

/**
 * Builds ActionCallback2 wrappers once, when the class loads, so every reader shares the same
 * closeTextButtonContent instance.
 */
public abstract class ThemeConstants2 {
    public static final ActionCallback2 closeTextButtonContent;

    static {
        ComposeContentFactory composeContentFactory = ComposeContentFactory.CloseTextButton;
        // Wraps CloseTextButton with false and a fixed integer argument.
        closeTextButtonContent = new ActionCallback2(composeContentFactory, false, 1704827573);
        ComposeScreenLambda composeScreenLambda = ComposeScreenLambda.SCREEN_BACKGROUND;
        new ActionCallback2(composeScreenLambda, false, -449665323);
    }
}
