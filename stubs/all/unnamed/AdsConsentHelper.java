// Stand-in for AdsConsentHelper (library class under an invented name; part 6 draft)
package unnamed;

public class AdsConsentHelper {
    public static Object getCloseIcon() {
        throw new UnsupportedOperationException("AdsConsentHelper.getCloseIcon");
    }
}
