// Stand-in for the ad banner composable under the invented name AdKt (Google Mobile Ads; ads are not rebuilt): no
// consent is given (AdsConsentHelper), so no ad is requested and the banner takes no room.
package unnamed;

public class AdKt {

    public static void a(Object modifier, String adUnitId, boolean forceShow, Object composer, int changed, int defaults) {
    }
}
