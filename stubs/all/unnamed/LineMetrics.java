// Stand-in for a Compose UI or app class, under the app's name LineMetrics: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LineMetrics {
    public long getLineBottom(int a0) {
        throw new UnsupportedOperationException("LineMetrics.getLineBottom");
    }

    public int getLineForOffset(int a0) {
        throw new UnsupportedOperationException("LineMetrics.getLineForOffset");
    }

    public float getLineTop(int a0) {
        throw new UnsupportedOperationException("LineMetrics.getLineTop");
    }
}
