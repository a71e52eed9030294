// Stand-in under the app's name SurfaceTokens for card and surface content lambdas of the app (ComposableSingletons; their
// code is not in the sources): they show nothing of their own.
package unnamed;

public final class SurfaceTokens {
    public static final i81 cardHeader = new i81((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 10065049); 
    public static final i81 footer = new i81((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 86301262); 

    private SurfaceTokens() {
    }
}
