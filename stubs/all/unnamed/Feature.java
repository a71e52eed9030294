// Stand-in for Feature (library class under an invented name; part 6 draft)
package unnamed;

public class Feature {
    public static Object BlockKeywords;

    public Feature(String a0, int a1, long a2, boolean a3) {
    }

    public Feature(String a0, long a1) {
    }
}
