/*
 * Turns raw WAV bytes into timed samples on a track output. The constructor checks the header's
 * block size and derives the format and a target chunk size. a() passes an n09 built from the
 * header to the extractor output and hands the format to the track. c() sets the start time and
 * clears the counters; after that, each b() call fills the current chunk and commits the whole
 * blocks gathered so far as one sample, keeping any partial block for the next call.
 */
package unnamed;

import java.io.IOException;
import java.math.RoundingMode;

public final class WavTrackWriter implements j09 {

    public final vn8 extractorOutput;
    public final zp8 trackOutput;
    public final m09 wavHeader;
    public final int bytesPerBlock;
    public final e0d outputFormat;

    public long startTimeUs;
    public long samplesWritten;
    public int bytesInBlock;

    public WavTrackWriter(
            vn8 extractorOutput,
            zp8 trackOutput,
            m09 wavHeader,
            String trackId,
            int trackIndex
    ) throws l19 {
        this.extractorOutput = extractorOutput;
        this.trackOutput = trackOutput;
        this.wavHeader = wavHeader;
        int i = wavHeader.b;
        int i2 = wavHeader.c;
        // Expected block size in bytes from header fields e and b; for example, e=16 and b=2 give
        // 4. Header field d must equal this or construction throws.
        int e = (wavHeader.e * i) / 8;
        int i3 = wavHeader.d;
        if (i3 != e) {
            int length = String.valueOf(e).length();
            int length1 = String.valueOf(i3).length();
            throw l19.a(null,
                    vc2.h(e, i3, "Expected block size: ", "; got: ", new StringBuilder(length + 28 + length1)));
        }
        // c times the block size times 8; for example, 44100 × 4 × 8 = 1,411,200, which is used
        // for both h and i of the format.
        int i4 = i2 * e * 8;
        // About a tenth of the c rate's worth of bytes, but never less than one block: 44100 × 4 /
        // 10 gives 17640, while c=8 gives 3, which is raised to 4.
        this.bytesPerBlock = Math.max(e, (i2 * e) / 10);
        jyc jycVar = new jyc();
        jycVar.d("audio/wav");
        jycVar.e(trackId);
        jycVar.h = i4;
        jycVar.i = i4;
        jycVar.o = this.bytesPerBlock;
        jycVar.F = i;
        jycVar.G = i2;
        jycVar.H = trackIndex;
        this.outputFormat = new e0d(jycVar);
    }

    @Override
    public void a(int i, long j) {
        n09 n09Var =
                new n09(
                        this.wavHeader,
                        1,
                        i,
                        j
                );

        this.extractorOutput.z(n09Var);
        this.trackOutput.e(this.outputFormat);
    }

    @Override
    public boolean b(nn8 nn8Var, long j) throws IOException {
        long j2 = j;

		long bytesRead = j2;
		int bytesReadThisITeration;
		// Stops when j bytes are consumed, the chunk is full, or input ends. A full chunk can
		// leave input unread, so the caller must keep calling while false is returned.
		while (bytesRead > 0 && this.bytesInBlock < this.bytesPerBlock){
			int bytesToRead = (int) Math.min((long) (bytesPerBlock - bytesInBlock), bytesRead);
			zp8 byteData = this.trackOutput;
			bytesReadThisITeration = byteData.f(nn8Var, bytesToRead, true);
			if(bytesReadThisITeration != -1){
				bytesInBlock += bytesReadThisITeration; // accumulates data to bytes in block
				bytesRead -= (long) bytesReadThisITeration; // subtracts data from bytesRead.
				continue;
			}else{
				// -1 marks the end of input; zeroing bytesRead ends the loop and makes the call
				// return true.
				bytesRead = 0;
			}
		}
		// calculates the number of blocks can be made
		int blocksWritten = bytesInBlock / wavHeader.d;
		if (blocksWritten > 0){
			// converts the samples written so far to a timestamp using the sample rate, rounding down
			long blocktime = startTimeUs + zxa.v(samplesWritten, 1000000L, wavHeader.c, RoundingMode.DOWN);
			// For example, 17642 bytes with d=4 give 4410 blocks, so 17640 bytes are committed and
			// 2 stay pending.
			int Sizeblock = blocksWritten * wavHeader.d;

			int remainingBytes = bytesInBlock - Sizeblock;

            // commits the complete blocks as one sample
			trackOutput.c(blocktime, 1, Sizeblock, remainingBytes, null);

			// keep track of samples written
			samplesWritten += (long) blocksWritten;
			bytesInBlock = remainingBytes;
		}
		return bytesRead <= 0;
    }

    @Override
    public void c(long j) {
        // Also drops any partial block, so the next b() starts from an empty chunk.
        this.startTimeUs = j;
		bytesInBlock = 0;
		samplesWritten = 0L;
    }
}
