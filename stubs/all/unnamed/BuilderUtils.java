// Stand-in for BuilderUtils (library class under an invented name; part 6 draft)
package unnamed;

public class BuilderUtils {
    public static void appendAll(StringBuilder a0, String a1, String a2, String a3, String a4) {
    }
}
