// Stand-in for an R8-merged Compose remember-factory under the minified name v9c: f(composer) remembers one o76 per
// call site (a state holder the caller hands to its list content).
package unnamed;

public class v9c {
    public static o76 f(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof o76)) {
            v = new o76();
            composer.updateRememberedValue(v);
        }
        return (o76) v;
    }
}
