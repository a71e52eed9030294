/*
 * Callable that encrypts settings under the context's key and returns the result as Base64 text.
 * Mode 0 encrypts the stored settings inside a trace span. Any other mode encrypts a freshly built
 * settings message.
 */
package unnamed;

import android.util.Base64;

import java.util.concurrent.Callable;

public final class Base64EncodeCallable implements Callable {
    public final int mode;
    public final EncodingContext source;

    public Base64EncodeCallable(EncodingContext source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                EncodingContext source = this.source;
                TraceSpan tracer = source.g.a(101);
                Object result;
                try {
                    tracer.a();
                    ProtoMessage config = (SettingsWriter) source.e.d();
                    String key = source.d;
                    Encryptor encryptor = source.b;
                    result = encryptor;
                    try {
                        // Flag 11 combines Base64.URL_SAFE, NO_WRAP and NO_PADDING (8 + 2 + 1),
                        // giving single-line URL-safe output without trailing padding.
                        result = Base64.encodeToString(((EncryptedPayload) encryptor.e(key, config.b()).d()).b(), 11);
                    } catch (IllegalArgumentException e) {
                        result.getClass();
                        // If the stored settings are rejected with IllegalArgumentException, a new
                        // settings message built with h(4096) is encrypted through encryptor.c
                        // instead.
                        SettingsSession builder = SettingsWriter.B0();
                        builder.h(4096);
                        result = Base64.encodeToString(encryptor.c(((SettingsWriter) builder.d()).b(), key, true), 11);
                    }
                } catch (Throwable e) {
                    // On any other failure the span records the error and is ended in the finally
                    // before the error propagates; on success it is ended after the try.
                    try {
                        tracer.b(e);
                        throw e;
                    } finally {
                        tracer.c();
                    }
                }
                tracer.c();
                return result;
            }
            default: {
                EncodingContext source = this.source;
                String key = source.d;
                Encryptor encryptor = source.b;
                encryptor.getClass();
                SettingsSession builder = SettingsWriter.B0();
                builder.h(16384);
                return Base64.encodeToString(encryptor.c(((SettingsWriter) builder.d()).b(), key, true), 11);
            }
        }
    }
}
