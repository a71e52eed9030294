// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdsSettings: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdsSettings {
    public static Object INSTANCE;

    public static AdsSettings instance;

    public Object flagValues;
}
