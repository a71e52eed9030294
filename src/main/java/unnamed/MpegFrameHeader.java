/*
 * Fields of one MPEG audio frame header. parseHeader decodes a 32-bit header word into these
 * fields after checking it against the reserved values, and the second constructor copies them
 * from a FrameHeaderData. When any check fails, parseHeader returns false and leaves the fields
 * unchanged.
 */
package unnamed;

public final class MpegFrameHeader {
    public int bitrate;
    public int channelCount;
    public int frameSize;
    public Object layer;
    public int sampleRate;
    public int samplesPerFrame;
    public int version;

    public MpegFrameHeader() {
    }

    public MpegFrameHeader(FrameHeaderData header) {
        this.version = header.version;
        this.frameSize = header.frameSize;
        this.sampleRate = header.sampleRate;
        this.channelCount = header.channelCount;
        this.layer = header.layer;
        this.bitrate = header.bitrate;
        this.samplesPerFrame = header.samplesPerFrame;
    }

    public final boolean parseHeader(int mask) {
        // The frame sync requires the top 11 bits to be set.
        if ((mask & -2097152) == -2097152) {
            // Any of these rejects the word: versionBits 1 is the reserved version, layerBits 0 is
            // the reserved layer, bitrate indices 0 and 15 are invalid, and sample rate index 3 is
            // reserved.
            int versionBits = mask >>> 19 & 3;
            if (versionBits != 1) {
                int layerBits = mask >>> 17 & 3;
                if (layerBits != 0) {
                    int bitrateIndex = mask >>> 12 & 15;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = mask >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            // The bitrate tables skip index 0, so indices 1 to 14 map to entries 0
                            // to 13.
                            bitrateIndex--;
                            this.version = versionBits;
                            this.layer = MpegTables.LAYERS[3 - layerBits];

                            int rate = MpegTables.SAMPLE_RATES[sampleRateIndex];
                            this.sampleRate = rate;
                            // Version 2 halves the base rate and version 0 quarters it. The
                            // reduced rate is also the value the frame size divides by.
                            if (versionBits == 2) {
                                rate /= 2;
                                this.sampleRate = rate;
                            } else if (versionBits == 0) {
                                rate /= 4;
                                this.sampleRate = rate;
                            }

                            int padding = mask >>> 9 & 1;
                            this.samplesPerFrame = layerBits != 1 ? (layerBits != 2 ? 384 : 1152) : (versionBits == 3 ? 1152 : 576);
                            if (layerBits == 3) {
                                if (versionBits == 3) {
                                    this.bitrate = MpegTables.BITRATES_V1_L1[bitrateIndex];
                                } else {
                                    this.bitrate = MpegTables.BITRATES_V2_L1[bitrateIndex];
                                }
                                this.frameSize = (this.bitrate * 12 / rate + padding) * 4;
                            } else if (versionBits == 3) {
                                this.bitrate = layerBits == 2 ? MpegTables.BITRATES_V1_L2[bitrateIndex] : MpegTables.BITRATES_V1_L3[bitrateIndex];
                                // For example, a bitrate of 128000 at a rate of 44100 gives 128000
                                // * 144 / 44100 = 417 in integer math, plus the padding bit.
                                this.frameSize = this.bitrate * 144 / rate + padding;
                            } else {
                                int coefficient = layerBits == 1 ? 72 : 144;
                                this.bitrate = MpegTables.BITRATES_V2[bitrateIndex];
                                this.frameSize = coefficient * this.bitrate / rate + padding;
                            }

                            int channelMode = mask >> 6 & 3;
                            // Channel mode 3 is mono, and every other mode counts as two channels.
                            this.channelCount = channelMode == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
