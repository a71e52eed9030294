// Stand-in for a class of the app or of a library that is not on the class path, under the invented name DetailsInfo: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DetailsInfo {
    public static DetailsInfo INSTANCE;

    public static Object getAppInfo(String a0) {
        throw new UnsupportedOperationException("DetailsInfo.getAppInfo");
    }
}
