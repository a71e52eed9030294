/*
 * Builds stream setup from the leading Ogg packets and reports frame sample counts. readPacket
 * expects packets in order. The first packet builds oggSetup and an audio/ogg track format, a type
 * 3 packet adds metadata and creates oggSeeker, and the first frame packet hands that seeker to
 * setupData.
 */
package unnamed;

import java.util.Arrays;

public final class OggPacketReader extends OggStreamReader {

    public FlacStreamInfo oggSetup;
    public FlacSeeker oggSeeker;

    @Override
    public final void reset(boolean headerData) {
        super.reset(headerData);
        // A header reset drops setup and seeker, so the next packet is parsed as a first packet
        // again.
        if (headerData) {
            this.oggSetup = null;
            this.oggSeeker = null;
        }
    }

    @Override
    public final long readGranule(PacketBuffer oggPacket) {
        byte[] data = oggPacket.data;
        if (data[0] == -1) {
            // Only packets whose first byte is 0xFF count as frames. The header type is the high
            // nibble of byte 2; for example, 0x6C gives 6.
            int headerType = ((data[2] & 255) >> 4);
            // header types 6 and 7 carry an extra encoded number after the first 4 bytes
            if (headerType == 6) {
                oggPacket.skipBytes(4);
                oggPacket.readUtf8EncodedLong();
            } else if (headerType == 7) {
                headerType = 7;
                oggPacket.skipBytes(4);
                oggPacket.readUtf8EncodedLong();
            }

            int sampleCount = FrameHeaderReader.readBlockSizeSamples(headerType, oggPacket);
            // Rewinds so later readers see the packet from its start.
            oggPacket.setPosition(0);
            return (long) sampleCount;
        } else {
            return -1L;
        }
    }

    @Override
    public final boolean readPacket(PacketBuffer packet, long position, SetupData setupData) {
        byte[] data = packet.data;
        FlacStreamInfo mode = this.oggSetup;
        if (mode == null) {
            // Stream info is parsed from offset 17 and the format from bytes 9 up to limit.
            this.oggSetup = new FlacStreamInfo(data, 17);
            TrackFormat format = this.oggSetup.buildFormat(Arrays.copyOfRange(data, 9, packet.limit), null);
            TrackFormatBuilder builder = new TrackFormatBuilder(format);
            builder.setContainerMimeType("audio/ogg");
            setupData.format = new TrackFormat(builder);
            return true;
        } else if ((data[0] & 127) == 3) {
            SetupData comments = FlacBlockParser.readMetadataBlock(packet);
            FlacStreamInfo oldSetup = this.oggSetup;
            AudioMetadata metadata = oldSetup.metadata;
            this.oggSetup = new FlacStreamInfo(oldSetup.minBlockSizeSamples, oldSetup.maxBlockSizeSamples, oldSetup.minFrameSize, oldSetup.maxFrameSize, oldSetup.sampleRate, oldSetup.channels, oldSetup.bitsPerSample, oldSetup.totalSamples, comments, metadata);
            FlacSeeker seeker = new FlacSeeker();
            seeker.streamInfo = this.oggSetup;
            seeker.metadataBlock = comments;
            // Both offsets stay -1 until the first frame supplies its position.
            seeker.firstFrameOffset = -1L;
            seeker.pendingSeekGranule = -1L;
            this.oggSeeker = seeker;
            return true;
        } else if (data[0] == -1) {
            // Only this branch returns false, ending setup. setupData.format must already be set,
            // since getClass on a null format throws NullPointerException.
            FlacSeeker currentSeeker = this.oggSeeker;
            if (currentSeeker != null) {
                currentSeeker.firstFrameOffset = position;
                setupData.oggSeeker = currentSeeker;
            }

            ((TrackFormat) setupData.format).getClass();
            return false;
        } else {
            return true;
        }
    }
}
