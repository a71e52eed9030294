// Stand-in for an HTTP library's log helper under the minified name s47: a java.util.logging record's level as an Android log priority.
package unnamed;

import android.util.Log;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class s47 {
    private s47() {
    }

    public static int b(LogRecord record) {
        int level = record.getLevel().intValue();
        if (level > Level.INFO.intValue()) {
            return Log.WARN;
        }
        return level == Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
    }
}
