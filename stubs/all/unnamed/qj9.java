// Stand-in for androidx.profileinstaller's ProfileVersion (minified qj9): the version tags of ART profile files
// (S, P, O MR1, O, N) and of profile metadata (V001 N, V002).
package unnamed;

public class qj9 {
    public static final byte[] x = {'0', '1', '5', 0};
    public static final byte[] y = {'0', '1', '0', 0};
    public static final byte[] G = {'0', '0', '9', 0};
    public static final byte[] H = {'0', '0', '5', 0};
    public static final byte[] I = {'0', '0', '1', 0};
    public static final byte[] J = {'0', '0', '1', 0};
    public static final byte[] K = {'0', '0', '2', 0};
}
