// Stand-in for a library or app class under the invented name AppStatusHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppStatusHolder {
    public static AppStatusHolder INSTANCE = new AppStatusHolder();
    public static Object current;
    public Object intentUtils;
    public Object looperSource;
    public final Object[] args;

    public AppStatusHolder() {
        this.args = new Object[]{};
    }

    /** Where the ads SDK reports its own exceptions; here they go to the log. */
    public final Logger logger = new Logger();

    public static final class Logger {
        public void reportException(String tag, Throwable throwable) {
            android.util.Log.w("AppStatusHolder", tag, throwable);
        }
    }
}
