/*
 * Encodes header lists in HPACK form into the out buffer. encodeHeaders chooses, for each header,
 * an indexed reference, an indexed name with a literal value, or a fully literal field. It uses
 * the static tables and a dynamic table held here. encodeInteger and encodeString write the
 * prefixed integers and the optionally Huffman-coded strings. Literals that are indexed pass
 * through addEntry, which calls evict to stay within maxDynamicTableSize, so the table state
 * depends on the order in which headers are encoded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    /**
     * Filled from the end downward: the newest entry sits at headIndex + 1 and the oldest at the
     * last slot, and unused slots below hold null.
     */
    public HeaderEntry[] dynamicTable;
    public int entryCount;
    /**
     * Next free slot. It starts at 7, the last slot of the initial 8-entry array, and drops by one
     * per addition.
     */
    public int headIndex;
    public int maxDynamicTableSize;
    public final OkioBuffer out;
    public int pendingMaxTableSize;
    /**
     * Sum of hpackSize over the stored entries, kept at or below maxDynamicTableSize.
     */
    public int tableSize;
    public boolean tableSizeUpdatePending;

    public HpackEncoder(OkioBuffer buffer) {
        this.out = buffer;
        this.pendingMaxTableSize = Integer.MAX_VALUE;
        this.maxDynamicTableSize = 4096;
        this.dynamicTable = new HeaderEntry[8];
        this.headIndex = 7;
    }

    /**
     * Removes entries from the oldest end until at least length bytes are freed or none remain; a
     * length of 0 or less does nothing.
     */
    public final void evict(int length) {
        int i = 0;
        if (length > 0) {
            int length2 = this.dynamicTable.length - 1;
            int i2;
            while (true) {
                i2 = this.headIndex;
                if (length2 < i2 || length <= 0) {
                    break;
                }
                HeaderEntry headerEntry = this.dynamicTable[length2];
                UiUtilsKt.checkNotNull(headerEntry);
                length -= headerEntry.hpackSize;
                this.tableSize -= this.dynamicTable[length2].hpackSize;
                this.entryCount--;
                i++;
                length2--;
            }
            // Survivors slide up by the number removed, the vacated low slots are nulled, and
            // headIndex follows. Example: entries in slots 5 to 7 with headIndex 4 and one
            // evicted: slots 5 and 6 move to 6 and 7, slot 5 is nulled, and headIndex becomes 5.
            HeaderEntry[] headerEntryArr = this.dynamicTable;
            System.arraycopy(headerEntryArr, i2 + 1, headerEntryArr, i2 + 1 + i, this.entryCount);
            HeaderEntry[] headerEntryArr2 = this.dynamicTable;
            int i3 = this.headIndex;
            Arrays.fill(headerEntryArr2, i3 + 1, i3 + 1 + i, (Object) null);
            this.headIndex += i;
        }
    }

    public final void addEntry(HeaderEntry headerEntry) {
        int i = headerEntry.hpackSize;
        int i2 = this.maxDynamicTableSize;
        // An entry larger than the whole limit cannot fit, so the table is emptied and the entry
        // itself is not stored.
        if (i > i2) {
            HeaderEntry[] headerEntryArr = this.dynamicTable;
            ArrayUtils.fill(0, headerEntryArr.length, null, headerEntryArr);
            this.headIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        // Frees only the excess over the limit; a zero or negative excess evicts nothing.
        evict((this.tableSize + i) - i2);
        int i3 = this.entryCount + 1;
        HeaderEntry[] headerEntryArr2 = this.dynamicTable;
        // When full, the array doubles and the old contents go to the upper half, which keeps the
        // newest-to-oldest layout at the end; headIndex becomes the old length minus one.
        if (i3 > headerEntryArr2.length) {
            HeaderEntry[] headerEntryArr3 = new HeaderEntry[headerEntryArr2.length * 2];
            System.arraycopy(headerEntryArr2, 0, headerEntryArr3, headerEntryArr2.length, headerEntryArr2.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = headerEntryArr3;
        }
        int i4 = this.headIndex;
        this.headIndex = i4 - 1;
        this.dynamicTable[i4] = headerEntry;
        this.entryCount++;
        this.tableSize += i;
    }

    /**
     * i2 is the all-ones prefix mask and i3 the flag bits sharing the first byte. Values below the
     * mask fit in that byte; larger ones fill the prefix and send the rest in 7-bit groups, low
     * first, with bit 128 marking that more follow. Example with mask 31 and flags 32: 10 gives
     * 42, and 1337 gives 63, 154, 10.
     */
    public final void encodeInteger(int i, int i2, int i3) {
        OkioBuffer buffer = this.out;
        if (i < i2) {
            buffer.writeByte(i3 | i);
            return;
        }
        buffer.writeByte(i3 | i2);
        int i4 = i - i2;
        while (i4 >= 128) {
            buffer.writeByte(128 | (i4 & 127));
            i4 >>>= 7;
        }
        buffer.writeByte(i4);
    }

    public final void encodeString(ByteString2 byteString2) {
        UiUtilsKt.checkNotNullParameter(byteString2, "data");
        int dataSize = byteString2.size();
        long huffmanEncodedLength = 0;
        // Totals the code length in bits of every byte, so the coded size is known before choosing
        // a form.
        for (int i = 0; i < dataSize; i++) {
            huffmanEncodedLength += (long) HuffmanTables.codeLengths[byteString2.getByte(i) & 255];
        }
        // Huffman coding is used only when it is shorter than the raw bytes
        if (((int) ((huffmanEncodedLength + 7) >> 3)) < byteString2.size()) {
            long j = 0;
            OkioBuffer buffer2 = new OkioBuffer();
            int i2 = 0;
            int dataSize2 = byteString2.size();
            for (int i3 = 0; i3 < dataSize2; i3++) {
                int symbol = byteString2.getByte(i3) & 255;
                // j collects code bits and i2 counts those not yet written; each time 8 or more
                // are pending, the byte just above the remaining low bits is emitted.
                j = (j << HuffmanTables.codeLengths[symbol]) | HuffmanTables.codes[symbol];
                i2 += HuffmanTables.codeLengths[symbol];
                while (i2 >= 8) {
                    i2 -= 8;
                    buffer2.writeByte((int) (j >> i2));
                }
            }
            // A last partial byte is padded with one bits: with 3 bits left they move to the top
            // and the low 5 bits are set.
            if (i2 > 0) {
                buffer2.writeByte((int) ((j << (8 - i2)) | (255L >>> i2)));
            }
            ByteString2 encoded = buffer2.readByteString(buffer2.size);
            // The length counts coded bytes, in a 7-bit prefix whose flag 128 marks Huffman; the
            // raw path below uses flag 0.
            encodeInteger(encoded.size(), 127, 128);
            this.out.write(encoded);
            return;
        }
        encodeInteger(byteString2.size(), 127, 0);
        this.out.write(byteString2);
    }

    public final void encodeHeaders(ArrayList arrayList) {
        // A pending size change goes first: the smaller requested value if one is recorded, then
        // the current maximum, each with a 5-bit prefix and flag 32.
        if (this.tableSizeUpdatePending) {
            int i = this.pendingMaxTableSize;
            if (i < this.maxDynamicTableSize) {
                encodeInteger(i, 31, 32);
            }
            this.tableSizeUpdatePending = false;
            this.pendingMaxTableSize = Integer.MAX_VALUE;
            encodeInteger(this.maxDynamicTableSize, 31, 32);
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            HeaderEntry headerEntry = (HeaderEntry) arrayList.get(i2);
            // Names are lowercased before lookup and output, so matching ignores ASCII case.
            ByteString2 name = headerEntry.name.toAsciiLowercase();
            ByteString2 value = headerEntry.value;
            Integer num = (Integer) HpackTables.nameToFirstIndex.get(name);
            int headerIndex;
            int headerNameIndex;
            if (num != null) {
                // The map yields an array position and static indices start at 1, so position p
                // becomes index p + 1.
                int staticIndex = num.intValue() + 1;
                headerNameIndex = staticIndex;
                // Full name-and-value matches are checked only for indices 2 to 7, against this
                // entry and the one after it; other static names yield just a name index.
                if (2 <= staticIndex && staticIndex < 8) {
                    headerIndex = UiUtilsKt.safeEquals(HpackTables.staticTable[staticIndex - 1].value, value) ? staticIndex : UiUtilsKt.safeEquals(HpackTables.staticTable[staticIndex].value, value) ? staticIndex + 1 : -1;
                } else {
                    headerIndex = -1;
                }
            } else {
                headerIndex = -1;
                headerNameIndex = -1;
            }
            if (headerIndex == -1) {
                // Scans newest to oldest. A full match stops the scan, and a name-only match is
                // kept only when the static table gave none. Index is distance from headIndex plus
                // the static table length, so the newest entry is that length plus one.
                int length = this.dynamicTable.length;
                for (int i3 = this.headIndex + 1; i3 < length; i3++) {
                    HeaderEntry headerEntry2 = this.dynamicTable[i3];
                    UiUtilsKt.checkNotNull(headerEntry2);
                    if (UiUtilsKt.safeEquals(headerEntry2.name, name)) {
                        HeaderEntry headerEntry3 = this.dynamicTable[i3];
                        UiUtilsKt.checkNotNull(headerEntry3);
                        if (UiUtilsKt.safeEquals(headerEntry3.value, value)) {
                            headerIndex = (i3 - this.headIndex) + HpackTables.staticTable.length;
                            break;
                        } else if (headerNameIndex == -1) {
                            headerNameIndex = (i3 - this.headIndex) + HpackTables.staticTable.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                encodeInteger(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                this.out.writeByte(64);
                encodeString(name);
                encodeString(value);
                addEntry(headerEntry);
            } else {
                ByteString2 prefix = HeaderEntry.pseudoPrefix;
                name.getClass();
                UiUtilsKt.checkNotNullParameter(prefix, "prefix");
                // Names with the pseudo prefix, except targetAuthority, are written without
                // indexing (4-bit prefix, flag 0) and stay out of the table; others use a 6-bit
                // prefix with flag 64 and are added.
                if (name.rangeEquals(0, prefix, prefix.size()) && !UiUtilsKt.safeEquals(HeaderEntry.targetAuthority, name)) {
                    encodeInteger(headerNameIndex, 15, 0);
                    encodeString(value);
                } else {
                    encodeInteger(headerNameIndex, 63, 64);
                    encodeString(value);
                    addEntry(headerEntry);
                }
            }
        }
    }
}
