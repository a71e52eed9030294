package unnamed;

/**
 * The content of the upgrade page (UpgradeToPremiumActivitySingleOption; its R8 lambda, kind 1 of
 * ContentLambda, is not in the sources). The page's composables (PremiumUpgradeComposablesKt) are
 * not in the build yet, so composing it says so.
 */
public final class UpgradeScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;

    public UpgradeScreenContent(Object activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("The upgrade page's content is not rebuilt yet");
    }
}
