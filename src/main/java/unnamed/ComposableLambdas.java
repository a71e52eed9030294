/*
 * Holds three shared ActionCallback2 instances that the static initializer builds once. Each one
 * wraps a screen or content lambda together with a fixed integer key and a false flag, so callers
 * reuse the same objects instead of creating new ones.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final ActionCallback2 firstLambda;
    public static final ActionCallback2 secondLambda;
    public static final ActionCallback2 thirdLambda;

    static {
        ComposeScreenLambda composeScreenLambda = ComposeScreenLambda.logoIconScreen;
        firstLambda = new ActionCallback2(composeScreenLambda, false, 1484764398);
        ComposeScreenLambda composeScreenLambda2 = ComposeScreenLambda.pauseOptionTextScreen;
        secondLambda = new ActionCallback2(composeScreenLambda2, false, -2020391496);
        ComposeContentFactory composeContentFactory = ComposeContentFactory.NfcEnableSettingsButton;
        thirdLambda = new ActionCallback2(composeContentFactory, false, 1575288675);
    }
}
