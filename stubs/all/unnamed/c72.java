// Stand-in for FirebaseRemoteConfig under the minified name c72 (Remote Config is not rebuilt): c(key) is getBoolean, f.e(key).d() the raw string value, "" when unset.
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class c72 extends FirebaseRemoteConfig {
    /** The parameter handler (minified): e(key) gives the value of a key. */
    public final Values f = new Values();

    public boolean c(String key) {
        return getBoolean(key);
    }

    public static final class Values {
        public Value e(String key) {
            return new Value(FirebaseRemoteConfig.rawValue(key));
        }
    }

    public static final class Value {
        private final String raw;

        Value(String raw) {
            this.raw = raw;
        }

        /** The value as a string; "" when the key holds no value. */
        public String d() {
            return raw;
        }
    }
}
