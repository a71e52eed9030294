// Stand-in for ga8 (library class under an invented name; part 6 draft)
package unnamed;

public class ga8 {
    public bo2 a;

    public byte[] b;

    public boolean c;

    public ga8(Object a0, byte[] a1, boolean a2) {
    }
}
