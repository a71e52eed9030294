// Stand-in for a Compose UI or app class, under the app's name TrackPlacement: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TrackPlacement {
    public TrackPlacement(Canvas2 a0, int a1, int a2, Canvas2 a3, int a4, IntRef a5) {
    }
}
