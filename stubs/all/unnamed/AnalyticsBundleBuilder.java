// Stand-in for Firebase Analytics' ParametersBuilder (the receiver of logEvent { param(...) }) under the invented name
// AnalyticsBundleBuilder: keeps the event's parameters in a Bundle.
package unnamed;

import android.os.Bundle;

public class AnalyticsBundleBuilder {
    public final Bundle bundle = new Bundle();

    public void param(String key, String value) {
        bundle.putString(key, value);
    }
}
