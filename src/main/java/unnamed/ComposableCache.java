/*
 * Builds i81 objects in its static initialiser, each from a composable lambda singleton, false and
 * a fixed int, and publishes four of them in static fields for shared use.
 */
package unnamed;

public abstract class ComposableCache {
    /**
     * Wraps ComposeScreenLambda.dividerLineScreen. secondaryLambda wraps
     * SingleComposeLambda.instance, tertiaryLambda wraps ComposeContentFactory.DoneButton and
     * quaternaryLambda wraps ComposeScreenLambda.textToTypeScreen.
     */
    public static final i81 primaryLambda;
    public static final i81 secondaryLambda;
    public static final i81 tertiaryLambda;
    public static final i81 quaternaryLambda;

    static {
        // Runs once, when the JVM initialises the class on first use, so every reader sees the
        // same four instances and none is rebuilt per composition.
        ComposeScreenLambda dividerLineScreen = ComposeScreenLambda.dividerLineScreen;
        primaryLambda = new i81(dividerLineScreen, false, -1183549634);
        SingleComposeLambda singleLambda = SingleComposeLambda.instance;
        secondaryLambda = new i81(singleLambda, false, 1300146341);
        ComposeContentFactory doneButton = ComposeContentFactory.DoneButton;
        tertiaryLambda = new i81(doneButton, false, 1763310464);
        ComposeScreenLambda textToTypeScreen = ComposeScreenLambda.textToTypeScreen;
        quaternaryLambda = new i81(textToTypeScreen, false, 1254819509);
        ComposeScreenLambda codeSampleTextScreen = ComposeScreenLambda.codeSampleTextScreen;
        new i81(codeSampleTextScreen, false, -744840582);
        ComposableLambdas2 pinRecoveryUnavailableIconLambda = ComposableLambdas2.pinRecoveryUnavailableIcon;
        new i81(pinRecoveryUnavailableIconLambda, false, 580632015);
        ComposeScreenLambda emptyTextFieldScreen = ComposeScreenLambda.emptyTextFieldScreen;
        new i81(emptyTextFieldScreen, false, -2144155463);
        ComposeScreenLambda sampleNumberTextScreen = ComposeScreenLambda.sampleNumberTextScreen;
        new i81(sampleNumberTextScreen, false, 504365910);
        ComposeScreenLambda labelPreviewScreen = ComposeScreenLambda.labelPreviewScreen;
        new i81(labelPreviewScreen, false, 278572028);
        ComposeScreenLambda textFieldPreviewScreen = ComposeScreenLambda.textFieldPreviewScreen;
        new i81(textFieldPreviewScreen, false, -912244779);
    }
}
