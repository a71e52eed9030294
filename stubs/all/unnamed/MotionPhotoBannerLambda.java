// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name MotionPhotoBannerLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MotionPhotoBannerLambda {
    public MotionPhotoBannerLambda(SdkRequirement a0, Modifier a1, int a2, int a3) {
    }
}
