// Stand-in under the app's name SurfaceContents for card and surface content lambdas of the app (ComposableSingletons; their
// code is not in the sources): they show nothing of their own.
package unnamed;

public final class SurfaceContents {
    public static final i81 surfaceContent = new i81((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 202203746); 

    private SurfaceContents() {
    }
}
