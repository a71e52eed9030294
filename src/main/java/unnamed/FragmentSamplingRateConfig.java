/*
 * Config flag that supplies two fixed keys for fragment sampling: one for the local cache and one
 * for remote config.
 */
package unnamed;

public final class FragmentSamplingRateConfig extends ConfigFlag {
    public static FragmentSamplingRateConfig instance;

    @Override
    public final String getCacheKey() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }

    @Override
    public final String getRemoteConfigKey() {
        return "fragment_sampling_percentage";
    }
}
