/*
 * Turns an input stream into a GifDrawable by buffering the whole stream in memory and then
 * decoding the bytes. Read failures and decode failures both surface as IllegalStateException,
 * each with its own message.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class GifDrawableDecoder extends DrawableDecoder {
    @Override // unnamed.DrawableDecoder
    public final Drawable decode(InputStream inputStream) {
        byte[] bArr;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr2 = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1; each pass writes only the bytes
            // actually read.
            while (true) {
                int read = inputStream.read(bArr2, 0, bArr2.length);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr2, 0, read);
            }
            bArr = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read GIF input-stream", e);
        }
        try {
            return new pl.droidsonroids.gif.GifDrawable(bArr);
        } catch (IOException e2) {
            throw new IllegalStateException("Exception creating GifDrawable", e2);
        }
    }
}
