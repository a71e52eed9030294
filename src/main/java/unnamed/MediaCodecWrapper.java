/*
 * Takes one of two roles depending on the constructor. Built with no arguments, it is a registry:
 * codec holds a HashSet of MediaCodec and loudnessController holds a LoudnessCodecController that
 * the set's codecs are attached to. Built with a MediaCodec and a registry, it forwards each m0d
 * call to that codec, joins the registry on API 35 and later, and leaves it in h() before the
 * codec is released. The m0d methods cast codec to MediaCodec and belong to the wrapper role,
 * while initLoudnessController, addCodec, removeCodec and clearCodecs cast it to HashSet and
 * belong to the registry role.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class MediaCodecWrapper implements m0d {
    /**
     * Holds a MediaCodec in the wrapper role and a HashSet of MediaCodec in the registry role.
     */
    public final Object codec;
    /**
     * Holds the registry MediaCodecWrapper in the wrapper role and a LoudnessCodecController, or
     * null, in the registry role.
     */
    public Object loudnessController;

    public MediaCodecWrapper() {
        this.codec = new HashSet<>();
    }

    @Override
    public ByteBuffer A(int i) {
        return ((MediaCodec) this.codec).getInputBuffer(i);
    }

    /**
     * Returns the buffer to the codec without rendering it.
     */
    @Override
    public void E(int i) {
        ((MediaCodec) this.codec).releaseOutputBuffer(i, false);
    }

    /**
     * A zero timeout polls without waiting, so callers must handle a negative result when no input
     * buffer is free.
     */
    @Override
    public int a() {
        return ((MediaCodec) this.codec).dequeueInputBuffer(0L);
    }

    @Override
    public ByteBuffer b(int i) {
        return ((MediaCodec) this.codec).getOutputBuffer(i);
    }

    @Override
    public void c(ArrayList arrayList) {
        ((MediaCodec) this.codec).subscribeToVendorParameters(arrayList);
    }

    @Override
    public MediaFormat d() {
        return ((MediaCodec) this.codec).getOutputFormat();
    }

    @Override
    public void e(Bundle bundle) {
        ((MediaCodec) this.codec).setParameters(bundle);
    }

    @Override
    public void f(Surface surface) {
        ((MediaCodec) this.codec).setOutputSurface(surface);
    }

    /**
     * Secure variant of queueing with the offset always 0; the crypto info is taken from p9cVar.i.
     */
    @Override
    public void g(int i, p9c p9cVar, long j, int i2) {
        MediaCodec.CryptoInfo cryptoInfo = p9cVar.i;
        ((MediaCodec) this.codec).queueSecureInputBuffer(
                i, 0, cryptoInfo, j, i2);
    }

    @Override
    public void h() {
        // On API 30 to 32 the codec is stopped before release. If stop throws, the catch still
        // leaves the registry on API 35 and later and releases the codec before rethrowing, so
        // release happens on both paths.
        int sdk;
        MediaCodecWrapper q9dVar = (MediaCodecWrapper) this.loudnessController;
        MediaCodec mediaCodec = (MediaCodec) this.codec;
        try {
            sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30 && sdk < 33)
                mediaCodec.stop();
        } catch (Throwable th) {
            if (Build.VERSION.SDK_INT >= 35 && q9dVar != null)
                q9dVar.removeCodec(mediaCodec);
            mediaCodec.release();
            throw th;
        }
        if (sdk >= 35 && q9dVar != null)
            q9dVar.removeCodec(mediaCodec);
        mediaCodec.release();
    }

    @Override
    public int i(MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        // Repeats while the status is -3, so that value never reaches callers; buffer indices and
        // other status codes are returned as they are.
        do
            dequeueOutputBuffer = ((MediaCodec) this.codec)
                    .dequeueOutputBuffer(bufferInfo, 0L);
        while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    @Override
    public void j() {
        ((MediaCodec) this.codec).flush();
    }

    @Override
    public void k(int i) {
        ((MediaCodec) this.codec).setVideoScalingMode(i);
    }

    @Override
    public boolean l(ep9 ep) {
        return false;
    }

    /**
     * Runs the task at once on the calling thread.
     */
    @Override
    public void m(tia tiaVar) {
        tiaVar.run();
    }

    /**
     * The argument order differs from MediaCodec: i is the index, i2 the size, i3 the flags and j
     * the presentation time, and the offset is always 0.
     */
    @Override
    public void n(int i, int i2, int i3, long j) {
        ((MediaCodec) this.codec).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public void o() {
        ((MediaCodec) this.codec).detachOutputSurface();
    }

    /**
     * Renders the buffer, with n passed as the release timestamp.
     */
    @Override
    public void p(final int i, final long n) {
        ((MediaCodec) this.codec).releaseOutputBuffer(i, n);
    }

    /**
     * Replaces any existing controller with a new one for sessionId and attaches every registered
     * codec. Codecs the controller refuses are dropped from the set, so afterwards the set holds
     * only attached codecs.
     */
    public void initLoudnessController(final int sessionId) {
        final LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.loudnessController;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            this.loudnessController = null;
        }
        final LoudnessCodecController controller = LoudnessCodecController.create(sessionId, elb.INSTANCE, new i0d());
        this.loudnessController = controller;
        final Iterator iterator = ((HashSet) this.codec).iterator();
        while (iterator.hasNext()) {
            if (!controller.addMediaCodec((MediaCodec) iterator.next())) {
                iterator.remove();
            }
        }
    }

    public void addCodec(final MediaCodec mediaCodec) {
        final LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.loudnessController;
        // With no controller, the codec is always recorded; with one, it is recorded only if the
        // controller accepts it.
        if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
            el9.n(((HashSet) this.codec).add(mediaCodec));
        }
    }

    public void removeCodec(final MediaCodec o) {
        // The controller is told only about codecs that were in the set, so a second removal of
        // the same codec does nothing.
        if (((HashSet) this.codec).remove(o)) {
            final LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.loudnessController;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(o);
            }
        }
    }

    /**
     * Empties the set and closes the controller if there is one.
     */
    public void clearCodecs() {
        ((HashSet) this.codec).clear();
        final LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.loudnessController;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
        }
    }

    /**
     * Wrapper constructor. Its API 35 registration matches the check in h(), so a codec added here
     * is removed there before release.
     */
    public MediaCodecWrapper(final MediaCodec codec, final MediaCodecWrapper loudnessController) {
        this.codec = codec;
        this.loudnessController = loudnessController;
        if (Build.VERSION.SDK_INT >= 35 && loudnessController != null) {
            loudnessController.addCodec(codec);
        }
    }
}
