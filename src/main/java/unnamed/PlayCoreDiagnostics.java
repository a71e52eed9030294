/*
 * Offers one shared HashMap that starts empty; the static block also builds a set of two names and
 * a UID/PID string, but keeps neither result.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreDiagnostics {
    public static final HashMap sessionCache;

    static {
        new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
        sessionCache = new HashMap<>();
        StringUtils.interleave(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
                .concat("PlayCoreVersion");
    }
}
