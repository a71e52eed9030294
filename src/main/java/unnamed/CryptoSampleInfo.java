/*
 * Mutable per-sample record pairing one reusable MediaCodec.CryptoInfo with the track index,
 * buffer index, flags and presentation time.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoSampleInfo {
    public int trackIndex;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int bufferIndex;
    public int flags;
    public long presentationTimeUs;

    public CryptoSampleInfo() {
    }
}
