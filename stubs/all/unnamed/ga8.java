// Stand-in for a minified library or app class, under the invented name ga8: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ga8 {
    public bo2 a;

    public byte[] b;

    public boolean c;

    public ga8(Object a0, byte[] a1, boolean a2) {
    }
}
