/*
 * Runs one of two composable bodies for a Composer and an integer flag word, picked by the kind
 * given at construction, and returns the unit singleton. Kind 0 passes bits of the flags to N
 * before calling Q. Any other kind calls Q when the low two flag bits equal 2 and z() is true, and
 * otherwise emits ScreenLayout with content wrapping target.
 */
package unnamed;

public final class ComposableLambdaAdapter implements TwoArgFunction {
    public final int kind;
    public final Object target;

    public ComposableLambdaAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(i, z)) {
                    throw null;
                }
                composerImpl.Q();
                return unitSingleton;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                // Example: flag 6 gives 6 & 3 = 2, so z() decides; flag 7 gives 3 and always emits
                // the screen.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).z()) {
                    composerImpl2.Q();
                } else {
                    ComposeSideEffects.access$ScreenLayout(null, 1, WorkScheduler.rememberLambda(-39377855, new ComposeContentFunction(9, this.target), composer2), composer2, 3072, 3);
                }
                return unitSingleton;
        }
    }
}
