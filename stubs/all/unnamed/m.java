// Stand-in for m (library class under an invented name; part 6 draft)
package unnamed;

public class m {
    public m(String a0, String a1, int a2, boolean a3, z03 a4, int a5, int a6) {
    }
}
