// Stand-in for AdDebugLog (library class under an invented name; part 6 draft)
package unnamed;

public class AdDebugLog {
    public static long info(Object a0) {
        throw new UnsupportedOperationException("AdDebugLog.info");
    }
}
