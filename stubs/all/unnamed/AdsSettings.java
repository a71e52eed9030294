// Stand-in for AdsSettings (library class under an invented name; part 6 draft)
package unnamed;

public class AdsSettings {
    public static Object INSTANCE;

    public static AdsSettings instance;

    public Object flagValues;
}
