/*
 * Scales size by fraction into a radius (size 40 and fraction 0.25 give 10) for two path calls;
 * the second gets (radius, 0), since sin 90° is 1 and sin 0° is 0.
 */
package unnamed;

public final class ArcPathShape extends ComposeUpdater {
    @Override
    public final void buildPath(PathBuilder path, float size, float fraction) {
        float radius = fraction * size;
        path.e(0.0f, radius, 180.0f, 90.0f);
        path.d(((float)(Math.sin(Math.toRadians(90.0f)) * ((double)radius))), ((float)(Math.sin(Math.toRadians(0.0f)) * ((double)radius))));
    }
}
