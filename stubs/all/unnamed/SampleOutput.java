// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name SampleOutput: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SampleOutput {
    public void writeSampleMetadata(long a0, int a1, int a2, int a3, Object a4) {
        throw new UnsupportedOperationException("SampleOutput.writeSampleMetadata");
    }

    /** sampleData: n bytes of the buffer. */
    public void b(int length, k59 data) {
        throw new UnsupportedOperationException("SampleOutput.b");
    }

    /** sampleMetadata. */
    public void d(long timeUs, int flags, int size, int offset, Object cryptoData) {
        writeSampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    public void writeSampleData(int length, Object data) {
        throw new UnsupportedOperationException("SampleOutput.writeSampleData");
    }
}
