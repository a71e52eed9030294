/*
 * Groups a track's format, sample table and output with a write position and a pending sample
 * record.
 */
package unnamed;

public final class RendererHolder {
    public final SampleOutput sampleBuffer;
    public int position;
    public final TrackInfo format;
    public final TrueHdRechunker audioDecoder;
    public final SampleTable codecs;
    public SampleRecord pendingInfo;

    public RendererHolder(TrackInfo format, SampleTable codecs, SampleOutput sampleBuffer) {
        this.format = format;
        this.codecs = codecs;
        this.sampleBuffer = sampleBuffer;
        // A rechunker exists only for the "audio/true-hd" MIME type; for any other format
        // audioDecoder is null.
        this.audioDecoder = "audio/true-hd".equals(format.mediaFormat.mimeType) ? new TrueHdRechunker() : null;
    }
}
