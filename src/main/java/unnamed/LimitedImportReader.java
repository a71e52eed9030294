/*
 * Wraps a character reader and subtracts every chunk it returns from a budget. It throws
 * IOException once the budget goes negative, unless unlimited is set.
 */
package unnamed;

import java.io.FilterReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class LimitedImportReader extends FilterReader {
    public boolean unlimited = false;
    // 16 MiB plus 16 KiB
    public long remainingBytes = 16793600;

    public LimitedImportReader(InputStreamReader inputStreamReader) {
        super(inputStreamReader);
    }

    @Override // java.io.FilterReader, java.io.Reader
    public final int read(char[] cArr, int i, int i2) throws IOException {
        an3.s(cArr, "buffer");
        // Each request is capped at 8192 chars, so a larger buffer is filled over several calls.
        int i3 = super.read(cArr, i, Math.min(i2, 8192));
        if (!this.unlimited && i3 > 0) {
            long j = this.remainingBytes - i3;
            this.remainingBytes = j;
            // The check follows the read, so the overshooting chunk is already in the caller's
            // buffer. For example, with 100 left and 8192 chars returned, the budget drops to
            // -8092 and the call throws.
            if (j < 0) {
                throw new IOException("Import configuration exceeds size limit");
            }
        }
        return i3;
    }
}
