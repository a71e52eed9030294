/*
 * Static helpers with unrelated jobs. One inserts a canvas draw barrier, through a direct call or
 * a reflective one depending on API level, and caches the reflected methods in static fields. One
 * passes through to the feedback mail. The rest decode unsigned and fixed-point numbers from a
 * ByteBuffer, advancing its position. The barrier fields are written once under barrierInitialized
 * and read on every later call, while the number readers share no state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * UiHelpers's members that are not the block list sheet's rule picker (R8 merged a listener's
 * method, a canvas's draw barrier, the feedback mail and a font file's number reading into its
 * class), which need classes not in the build yet. Moved here, unchanged, so that the rule picker
 * builds.
 */
public abstract class UiHelpersOthers {
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    public static boolean barrierInitialized;

    /**
     * Abstract, so each subclass supplies handle; nothing in this class calls it.
     */
    public abstract void handle(ListenerTarget listenerTarget, Object obj);

    public static void setDrawBarrier(Canvas canvas, boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        // API 29 and newer return without reflection, API 28 always throws, and only API 27 and
        // below reach the reflective path.
        if (sdk >= 29) {
            if (z) {
                hv0.b(canvas);
                return;
            }
            hv0.a(canvas);
            return;
        }
        if (sdk == 28) {
            throw new IllegalStateException("This method doesn't work on Pie!");
        }
        // The reflective lookup runs once per process. The flag is set even when a lookup fails,
        // so a failed lookup is never retried and the missing field stays null, which makes the
        // matching call below do nothing. Both lookups share one try block, so if the first method
        // is missing the second is never looked up.
        if (!barrierInitialized) {
            try {
                // getDeclaredMethod searches only the methods declared on Canvas itself, including
                // non-public ones, and none that it inherits.
                Method declaredMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                insertReorderBarrierMethod = declaredMethod;
                // setAccessible lets invoke reach a non-public method. Without it, invoke could
                // throw IllegalAccessException, which is swallowed below, so the barrier would do
                // nothing.
                declaredMethod.setAccessible(true);
                Method declaredMethod2 = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                insertInorderBarrierMethod = declaredMethod2;
                declaredMethod2.setAccessible(true);
            } catch (NoSuchMethodException unused) {
            }
            barrierInitialized = true;
        }
        try {
            // z true invokes only the reorder barrier and z false only the in-order barrier;
            // exactly one of the two checks passes.
            if (z) {
                Method method = insertReorderBarrierMethod;
                if (method != null) {
                    // Both methods were looked up with no parameter types, so they are invoked
                    // with an empty argument array.
                    method.invoke(canvas, new Object[0]);
                }
            }
            if (!z) {
                Method method2 = insertInorderBarrierMethod;
                if (method2 != null) {
                    method2.invoke(canvas, new Object[0]);
                }
            }
        } catch (IllegalAccessException unused2) {
        } catch (InvocationTargetException e2) {
            // An exception thrown inside the invoked method is rethrown unchecked with its cause.
            // An IllegalAccessException is swallowed and the call has no effect.
            throw new RuntimeException(e2.getCause());
        }
    }

    public static void sendFeedbackEmail(Context context) {
        // Plain delegation: context is passed on unchanged, and any exception from
        // FaqScreenKt.sendFeedbackEmail reaches the caller.
        FaqScreenKt.sendFeedbackEmail(context);
    }

    /**
     * Consumes 4 bytes from the buffer's position; with fewer than 4 remaining, getInt throws
     * BufferUnderflowException.
     */
    public static long readUInt32(ByteBuffer byteBuffer) {
        // getInt follows the buffer's byte order and returns a signed int. Adding 2^32 maps
        // negative values back into 0..4294967295. Example: FF FF FF FF reads as -1 and returns
        // 4294967295.
        long j = byteBuffer.getInt();
        // j is already a long, so the addition runs in 64 bits and cannot overflow.
        return j < 0L ? j + 4294967296L : j;
    }

    /**
     * Consumes 8 bytes. Each word follows the buffer's byte order, but the high word always comes
     * first, so a little-endian buffer does not yield a plain little-endian 64-bit read. Example:
     * words 00000001 then 00000002 give 4294967298. When it throws, the high word's 4 bytes are
     * already consumed and the low word is never read.
     */
    public static long readUInt64(ByteBuffer byteBuffer) {
        // Reads the high word first, then the low word. A high word of 0x80000000 or more sets bit
        // 63 after the shift, so only values below 2^63 are accepted; larger values throw instead
        // of wrapping.
        long jReadUInt32 = readUInt32(byteBuffer) << 32;
        if (jReadUInt32 < 0L) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        // The low word is at most 2^32 - 1, so this sum cannot carry into the sign bit.
        return readUInt32(byteBuffer) + jReadUInt32;
    }

    public static double readFixed16Dot16(ByteBuffer byteBuffer) {
        // The bulk get consumes exactly 4 bytes and throws BufferUnderflowException when fewer
        // remain.
        byte[] bArr = new byte[4];
        byteBuffer.get(bArr);
        // Builds a big-endian 32-bit signed value from the next four bytes, ignoring the buffer's
        // byte order, then divides by 2^16. Byte 0 carries the sign. The other three bytes are
        // masked to 0..255 so their sign extension cannot leak into higher bits. Example: 00 01 80
        // 00 gives 98304 / 65536 = 1.5, and FF FF 00 00 gives -65536 / 65536 = -1.0.
        return (bArr[0] << 24 & ~0xffffff | bArr[1] << 16 & 0xff0000 | 0xff00 & bArr[2] << 8 | bArr[3] & 0xff) / 65536.0;
    }

    /**
     * More examples: 20 00 00 00 gives 0.5, and 7F FF FF FF gives 2147483647 / 2^30, just under 2.
     */
    public static double readF2Dot30(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[4];
        byteBuffer.get(bArr);
        // Same byte assembly as readFixed16Dot16, but divided by 2^30, so the result lies in [-2,
        // 2). Example: 40 00 00 00 gives 1.0 and C0 00 00 00 gives -1.0.
        return (bArr[0] << 24 & ~0xffffff | bArr[1] << 16 & 0xff0000 | 0xff00 & bArr[2] << 8 | bArr[3] & 0xff) / 1.073741824E09;
    }
}
