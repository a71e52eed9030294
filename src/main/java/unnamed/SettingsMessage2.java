/*
 * Holds four flags and a timeout that starts at 5000, plus one shared default instance registered
 * with k3c when the class loads. Only enabled, retryEnabled and timeoutMs have getters. v answers
 * requests by the ordinal of j3c, returning a new instance, a builder, the default instance, a
 * lazily built parser, or a u4c description.
 */
package unnamed;

public final class SettingsMessage2 extends k3c {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private static volatile n4c PARSER;

    private int bitField0;
    private boolean enabled;
    private boolean cacheEnabled;
    private boolean retryEnabled;
    private boolean debug;
    private int timeoutMs = 5000;


    static {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        k3c.t(SettingsMessage2.class, settingsMessage2);
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getTimeoutMs() {
        return this.timeoutMs;
    }

    public final boolean isRetryEnabled() {
        return this.retryEnabled;
    }

    @Override
    public final Object v(j3c methodToInvoke, k3c argument) {
        // Ordinal 1 and any ordinal above 6 reach throw null, which raises NullPointerException.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            n4c parser = PARSER;
                            if (parser != null) {
                                return parser;
                            }
                            // PARSER is volatile and checked again under the class lock, so at
                            // most one e3c is created and later callers return it without locking.
                            synchronized (SettingsMessage2.class) {
                                n4c parser2 = PARSER;
                                parser = parser2;
                                if (parser2 == null) {
                                    e3c generatedParser = new e3c(DEFAULT_INSTANCE);
                                    PARSER = generatedParser;
                                    parser = generatedParser;
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SettingsMessage2Builder(DEFAULT_INSTANCE);
            }
            return new SettingsMessage2();
        }
        // Ordinal 2 passes the default instance, a string and a six-element array to u4c.
        return new u4c(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }
}
