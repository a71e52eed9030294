// Stand-in for a Google Mobile Ads, Play services or Firebase internal (not rebuilt) under the invented name DataBridge: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class DataBridge {
    public DataBridge(int p0, Object p1) {
    }
}
