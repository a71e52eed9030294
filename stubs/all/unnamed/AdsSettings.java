// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdsSettings: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdsSettings {
    public static Object INSTANCE;

    public static AdsSettings instance;

    public Object flagValues;

    /** the shared settings whose flag values the ads SDK reads (c.a(flag)) */
    public static final AdsSettings e = new AdsSettings();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            throw new UnsupportedOperationException("AdsSettings.Flags.a: ads flag values are not rebuilt");
        }
    }
}
