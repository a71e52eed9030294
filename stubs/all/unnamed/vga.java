// Stand-in for a minified library or app class, under the invented name vga: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class vga {
    public Object x;

    public String a() {
        throw new UnsupportedOperationException("vga.a");
    }

    public Number e() {
        throw new UnsupportedOperationException("vga.e");
    }

    public vga(String a0) {
    }

    public vga(Boolean a0) {
    }
}
