/*
 * Rebuilds sections from packet payloads and passes each complete one to a handler. On a
 * payload-start packet, a leading pointer byte gives the offset of the first new section. Bytes
 * then collect in a growable buffer: the first three form a header that gives the length, and the
 * rest form the body. When the header's syntax bit is set, a section must pass a CRC-32 check
 * before it is passed on. A call to init or seek, a stuffing byte or a failed CRC makes the reader
 * wait for the next payload start.
 */
package unnamed;

public final class SampleReader implements PayloadReader {
    /**
     * sectionLength counts the whole section, including its 3-byte header. bytesRead counts the
     * bytes of the current section buffered so far, and it carries over between calls.
     */
    public int sectionLength;
    public int bytesRead;
    public boolean syntaxIndicator;
    public boolean waitingForStart;
    public final SectionHandler consumer;
    public final ByteReader sectionData;

    public SampleReader(SectionHandler handler) {
        this.consumer = handler;
        this.sectionData = new ByteReader(32);
    }

    @Override
    public final void init(TimestampShifter shifter, ExtractorSink sink, TrackIdSource idSource) {
        this.consumer.init(shifter, sink, idSource);
        this.waitingForStart = true;
    }

    @Override
    public final void consume(int i, ByteReader payload) {
        int payloadStart = -1;
        // Bit 0 of the flags marks a payload start. Such a payload begins with the pointer byte;
        // for example, pointer 5 read at position 0 leaves position 1, so the new section starts
        // at 6.
        boolean startIndicator = (i & 1) != 0;
        if (startIndicator) {
            int pointer = payload.readUnsignedByte();
            payloadStart = payload.position + pointer;
        }
        // When not resynchronizing, the position is left just after the pointer byte, so the bytes
        // before the new section finish the section already in progress.
        if (this.waitingForStart) {
            if (!startIndicator) {
                return;
            }
            this.waitingForStart = false;
            payload.setPosition(payloadStart);
            this.bytesRead = 0;
        }
        while (payload.bytesLeft() > 0) {
            int i2 = this.bytesRead;
            ByteReader section = this.sectionData;
            if (i2 < 3) {
                if (i2 == 0) {
                    int tableId = payload.readUnsignedByte();
                    // Only peeks: stepping back puts the byte back, so it is still copied in as
                    // part of the header.
                    payload.setPosition(payload.position - 1);
                    // 0xFF marks stuffing bytes: skip until the next payload start
                    if (tableId == 255) {
                        this.waitingForStart = true;
                        return;
                    }
                }
                // The header may span payloads, so read only enough to reach three bytes.
                int toRead = Math.min(payload.bytesLeft(), 3 - this.bytesRead);
                payload.readBytes(section.data, this.bytesRead, toRead);
                int i3 = this.bytesRead + toRead;
                this.bytesRead = i3;
                if (i3 == 3) {
                    section.setPosition(0);
                    section.setLimit(3);
                    section.skipBytes(1);
                    int headerByte = section.readUnsignedByte();
                    int lengthLow = section.readUnsignedByte();
                    this.syntaxIndicator = (headerByte & 128) != 0;
                    // The length has 12 bits: the low 4 bits of the second byte, then the third
                    // byte, plus 3 for the header. For example, 0xB0 and 0x0D give 13 + 3 = 16
                    // with the syntax bit set.
                    int length = (lengthLow | ((headerByte & 15) << 8)) + 3;
                    this.sectionLength = length;
                    byte[] buffer = section.data;
                    if (buffer.length < length) {
                        int len = buffer.length;
                        // The buffer grows to double its size or to the needed length, whichever
                        // is larger, capped at 4098 (the largest 12-bit length, 4095, plus 3).
                        section.ensureCapacity(Math.min(4098, Math.max(length, len + len)));
                    }
                }
            } else {
                int toRead2 = Math.min(payload.bytesLeft(), this.sectionLength - this.bytesRead);
                payload.readBytes(section.data, this.bytesRead, toRead2);
                int i4 = this.bytesRead + toRead2;
                this.bytesRead = i4;
                int i5 = this.sectionLength;
                if (i4 == i5) {
                    if (this.syntaxIndicator) {
                        // The section ends in a CRC-32; drop the section if it does not verify
                        if (ByteUtil.crc32(0, section.data, i5, -1) != 0) {
                            this.waitingForStart = true;
                            return;
                        }
                        // The limit hides the 4 CRC bytes from the handler.
                        section.setLimit(i5 - 4);
                    } else {
                        section.setLimit(i5);
                    }
                    section.setPosition(0);
                    this.consumer.consume(section);
                    // Resetting bytesRead lets the loop start a new header, so one payload can
                    // hold several sections.
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void seek() {
        // The partial section is dropped later: bytesRead is reset when the next payload start
        // arrives.
        this.waitingForStart = true;
    }
}
