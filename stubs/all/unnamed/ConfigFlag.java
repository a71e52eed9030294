// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name ConfigFlag: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ConfigFlag {
    public String getCacheKey() {
        return null;
    }

    public String getRemoteConfigKey() {
        return null;
    }
}
