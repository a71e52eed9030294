// Stand-in for an app composable helper or lambda, under the app's name CallbackWrapper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(Listener a0) {
    }

    public CallbackWrapper(int a0, z03 a1) {
    }

    public CallbackWrapper(ContextConsumer a0) {
    }
}
