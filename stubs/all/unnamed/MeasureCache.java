// Stand-in for a library or app class under the app's name MeasureCache: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MeasureCache {
    public Object density;

    public Object fontResolver;

    public Object layoutDirection;

    public Object minSize;

    public Object style;

    public Object typeface;

    public MeasureCache() {
    }
}
