// Stand-in for vga (library class under an invented name; part 6 draft)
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
