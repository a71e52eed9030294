/*
 * Wraps a decoder's IllegalStateException; the message names the decoder, or reads "null" without
 * one, and errorCode holds the MediaCodec.CodecException error code, else 0.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException extends DecodingException {
    public final int errorCode;

    public DecoderFailedException(IllegalStateException e, DecoderInfo decoderInfo) {
        super("Decoder failed: ".concat(String.valueOf(decoderInfo == null ? null : decoderInfo.name)), e);
        if (e instanceof MediaCodec.CodecException) {
            ((MediaCodec.CodecException) e).getDiagnosticInfo();
        }
        this.errorCode = (e instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) e).getErrorCode() : 0);
    }
}
