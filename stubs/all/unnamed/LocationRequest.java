// Stand-in for the location request settings under the invented name LocationRequest: Config.Default is the location sampling the app polls with, as a Play services priority.
package unnamed;

public class LocationRequest {
    /** Play services' PRIORITY_BALANCED_POWER_ACCURACY. */
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    public static final class Config {
        public static final Config Default = new Config(PRIORITY_BALANCED_POWER_ACCURACY);

        public final int sampling;

        public Config(int sampling) {
            this.sampling = sampling;
        }
    }
}
