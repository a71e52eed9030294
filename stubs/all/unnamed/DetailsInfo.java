// Stand-in for DetailsInfo (library class under an invented name; part 6 draft)
package unnamed;

public class DetailsInfo {
    public static DetailsInfo INSTANCE;

    public static Object getAppInfo(String a0) {
        throw new UnsupportedOperationException("DetailsInfo.getAppInfo");
    }
}
