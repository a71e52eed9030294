/*
 * Returns whatever FeatureRegistry.dev holds at the moment of each call, building nothing itself;
 * the kind given at construction is only stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A supplier without captured values, chosen by kind. Kind 4 gives FeatureRegistry's supported
 * app features, keyed by package: the rules that the app carries (FeatureRegistry.dev).
 */
public final class StaticLambda implements Function0<Object> {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FeatureRegistry.dev;
    }
}
