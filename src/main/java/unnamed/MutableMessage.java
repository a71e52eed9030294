/*
 * Stores fields in a FieldMap and writes single field values in the protocol buffers wire format.
 * writeField first writes a tag from the field number and the type's wire code, then the value
 * encoded by the type's ordinal; groups are instead wrapped in start and end tags. freeze first
 * freezes every Freezable value in the map, then makes the map's overflow maps unmodifiable and
 * sets both the map's immutable flag and the message's frozen flag. equals and hashCode depend
 * only on the FieldMap.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MutableMessage {


    /**
     * The value passed to the int constructor in the static initializer.
     */
    public static final int ZERO;

    static
    {
        ZERO = 0;
        new MutableMessage(ZERO);
    }


    /**
     * Entries live either in an indexed array part, counted by arrayEntryCount, or in overflow
     * maps; freeze and clone walk both parts.
     */
    public final FieldMap fields;
    /**
     * Set only at the end of freeze, after the map has become immutable; later freeze calls return
     * at once.
     */
    public boolean frozen;

    public MutableMessage() {
        this.fields = new FieldMap();
    }

    /**
     * The int is not read; the message starts frozen, and because of the frozen check the repeated
     * freeze returns immediately.
     */
    public MutableMessage(int zero) {

        this.fields = new FieldMap();

        this.freeze();
        this.freeze();
    }


    public static void writeField(y6b output, dcb fieldType,
                                  int fieldNumber, Object fieldValue) throws IOException {

        // GROUP skips the tag written below, since it needs matching start and end tags instead.
        if (fieldType != dcb.GROUP) {
            // A group writes wire code 3 and 4 through this same call, so the second argument is
            // the wire code of the type.
            output.v(fieldNumber, fieldType.zza());
            switch (fieldType.ordinal()) {
                case 0:
                    // Doubles and floats go out as their raw IEEE bit patterns, 64 bits through r
                    // and 32 bits through p.
                    output.r(Double.doubleToRawLongBits((java.lang.Double) fieldValue));
                    break;
                case 1:
                    output.p(Float.floatToRawIntBits((java.lang.Float) fieldValue));
                    break;
                case 2:
                    // Ordinals 2 and 3 share z, and 4 and 13 share t.
                    output.z((java.lang.Long) fieldValue);
                    break;
                case 3:
                    output.z((java.lang.Long) fieldValue);
                    break;
                case 4:
                    output.t((java.lang.Integer) fieldValue);
                    break;
                case 5:
                    output.r((java.lang.Long) fieldValue);
                    break;
                case 6:
                    output.p((java.lang.Integer) fieldValue);
                    break;
                case 7: {
                    // single byte written straight into the output buffer
                    int boolValue = ((java.lang.Boolean) fieldValue).booleanValue() ? 1 : 0;
                    // When the write position j has reached i, output.h() runs before the byte is
                    // stored at j and j advances by one.
                    if (output.j == output.i) {
                        output.h();
                    }
                    byte[] buffer = output.h;
                    int position = output.j;
                    buffer[position] = (byte) boolValue;
                    output.j = position + 1;
                    break;
                }
                case 8:
                    if (fieldValue instanceof h6b) {
                        output.n((h6b) fieldValue);
                    } else {
                        output.u((String) fieldValue);
                    }
                    break;
                case 9:
                    ((p5b) fieldValue).a(output);
                    break;
                case 10: {
                    p5b messageLite = (p5b) fieldValue;
                    output.x(messageLite.c());
                    messageLite.a(output);
                    break;
                }
                case 11:
                    if (fieldValue instanceof h6b) {
                        output.n((h6b) fieldValue);
                    } else {
                        // A raw array is written as its length through x followed by that many
                        // bytes.
                        byte[] byteArray = (byte[]) fieldValue;
                        int length = byteArray.length;
                        output.x(length);
                        output.A(byteArray, length);
                    }
                    break;
                case 12:
                    output.x((java.lang.Integer) fieldValue);
                    break;
                case 13:
                    output.t((java.lang.Integer) fieldValue);
                    break;
                case 14:
                    output.p((java.lang.Integer) fieldValue);
                    break;
                case 15:
                    output.r((java.lang.Long) fieldValue);
                    break;
                case 16: {
                    // zigzag encoding
                    int intValue = (java.lang.Integer) fieldValue;
                    // Maps signed to unsigned so small magnitudes stay small: 0→0, -1→1, 1→2,
                    // -2→3, 2→4.
                    output.x(intValue >> 31 ^ intValue + intValue);
                    break;
                }
                case 17: {
                    // zigzag encoding
                    long longValue = (java.lang.Long) fieldValue;
                    // The same mapping on 64 bits, using the sign spread by a shift of 63.
                    output.z(longValue >> 63 ^ longValue + longValue);
                    break;
                }
                // Any other ordinal leaves only the tag written.
                default:
                    break;
            }
        } else {

            // The nested message is written between a start tag (wire code 3) and an end tag (wire
            // code 4) with the same field number.
            p5b messageLite = (p5b) fieldValue;

            // start-group tag
            output.v(
                    fieldNumber,
                    3
            );
            messageLite.a(output);
            // end-group tag
            output.v(
                    fieldNumber,
                    4
            );
        }
    }


    public final void freeze() {
        if (this.frozen) {
            return;
        }

        var m = this.fields;
        int count = m.arrayEntryCount;
        // Nested Freezable values are frozen before the map itself so the whole tree ends up
        // frozen.
        for (int fieldN = 0; fieldN < count; fieldN++) {
            Object value = m.getArrayEntryAt(fieldN).value;

            if (value instanceof Freezable) {
                Freezable freezableValue = (Freezable) value;
                freezableValue.freeze();
            }
        }

        Iterator iterator = m.getOverflowEntries().iterator();
        while (iterator.hasNext()) {

            Object value = ((Map.Entry) iterator.next()).getValue();

            if (value instanceof Freezable) {
                Freezable freezableValue = (Freezable) value;
                freezableValue.freeze();
            }
        }


        // On a map not yet immutable, any entry in either part ends in ClassCastException, so
        // freeze completes only on an empty or already immutable map.
        if (!m.immutable) {
            if (m.arrayEntryCount > 0) {
                m.getArrayEntryAt(0).key.getClass();
                throw new ClassCastException();
            }

            Iterator keyIterator = m.getOverflowEntries().iterator();
            if (keyIterator.hasNext()) {
                ((Map.Entry) keyIterator.next()).getKey().getClass();
                throw new ClassCastException();
            }
        }

        if (!m.immutable) {
            // Empty overflow maps become Collections.EMPTY_MAP and the rest are wrapped
            // unmodifiable; the immutable flag keeps this from running twice.
            m.overflowEntries = m.overflowEntries.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(m.overflowEntries);
            m.descendingOverflowEntries = m.descendingOverflowEntries.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(m.descendingOverflowEntries);
            m.immutable = true;
        }

        this.frozen = true;
    }


    @Override
    public final Object clone() {
        var clone = new MutableMessage();

        var m = this.fields;

        if (m.arrayEntryCount > 0) {
            m.getArrayEntryAt(0).key.getClass();
            throw new ClassCastException();
        }

        Iterator iterator = m.getOverflowEntries().iterator();
        if (!iterator.hasNext()) {
            return clone;
        }

        Map.Entry entry = (Map.Entry) iterator.next();
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        throw new ClassCastException();
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MutableMessage)) return false;
        MutableMessage other = (MutableMessage) obj;
        return fields.equals(other.fields);
    }

    @Override
    public final int hashCode() {
        int h = fields.hashCode();
        return h;
    }


}
