// Stand-in for Firebase Analytics' ParametersBuilder (invented alias BundleBuilder): params collected in a Bundle.
package unnamed;

import android.os.Bundle;

public class BundleBuilder {
    public final Bundle bundle = new Bundle();

    public void param(String key, String value) {
        bundle.putString(key, value);
    }
}
