/*
 * Abstract closeable body; close() quietly closes whatever f() returns, which subclasses provide.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
    public BodyReader x;

    public abstract long c();

    @Override
    public void close() {
        IoUtils.closeQuietly(f());
    }

    public abstract ContentKind e();

    public abstract BodySource f();
}
