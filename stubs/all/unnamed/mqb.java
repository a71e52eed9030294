// Stand-in for a minified library or app class, under the invented name mqb: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.BitSet;

public class mqb {
    public static byte[] c(byte[] a0) {
        throw new UnsupportedOperationException("mqb.c");
    }

    public static BitSet d(Object a0, int a1) {
        throw new UnsupportedOperationException("mqb.d");
    }

    public static byte[] e(FileInputStream a0, int a1, int a2) {
        throw new UnsupportedOperationException("mqb.e");
    }

    public static long f(Object a0, int a1) {
        throw new UnsupportedOperationException("mqb.f");
    }

    public static void h(ByteArrayOutputStream a0, int a1, int a2) {
        throw new UnsupportedOperationException("mqb.h");
    }

    public static void i(ByteArrayOutputStream a0, int a1) {
        throw new UnsupportedOperationException("mqb.i");
    }
}
