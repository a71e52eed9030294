// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias ScopeStub, in the restart-scope chain). Some callers
// also use the name for a restart lambda, new ScopeStub(changed, kind, modifier): invoking it restarts the group,
// which the stand-in does by asking for a new pass (plain Compose stand-in).
package unnamed;

public class ScopeStub extends sw4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The captured arguments when used as a restart lambda. */
    public Object[] args;

    public ScopeStub() {
    }

    public ScopeStub(Object changed, Object kind, Object modifier) {
        this.args = new Object[] {changed, kind, modifier};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // args and changed go unused, so restarting never re-runs the captured call.
        androidx.compose.runtime.RuntimeSupport.restart(composer);
        return kotlin.Unit.INSTANCE;
    }
}
