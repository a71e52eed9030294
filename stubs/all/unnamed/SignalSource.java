// Stand-in for a class of the app or of a library that is not on the class path, under the invented name SignalSource: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SignalSource {

    public void addStaticSignals(java.util.HashMap signals) {
        throw new UnsupportedOperationException("SignalSource.addStaticSignals");
    }

    public void addViewSignals(java.util.HashMap signals, android.content.Context context, android.view.View view) {
        throw new UnsupportedOperationException("SignalSource.addViewSignals");
    }

    public void addDynamicSignals(java.util.HashMap signals) {
        throw new UnsupportedOperationException("SignalSource.addDynamicSignals");
    }
}
