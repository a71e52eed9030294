// Stand-in for a span whose colour is a scaled colour spec under the app's name ScaledColorSpan.
package unnamed;

public class ScaledColorSpan {
    public final ColorSpec spec;
    public final int scale;

    public ScaledColorSpan(ColorSpec spec, int scale) {
        this.spec = spec;
        this.scale = scale;
    }
}
