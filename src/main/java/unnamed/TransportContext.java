/*
 * Value object holding a name, an optional payload and a priority. builder returns a Provider2
 * preset to DEFAULT priority. withPriority copies name and payload into a fresh builder to make an
 * instance that differs only in priority.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {

    public final String name;

    public final byte[] payload;

    public final Priority priority;

    public TransportContext(String name, byte[] payload, Priority priority) {
        this.name = name;
        this.payload = payload;
        this.priority = priority;
    }

    public static Provider2 builder() {
        Provider2 provider2 = new Provider2(2, false);
        Priority priority = Priority.DEFAULT;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        provider2.priority = priority;
        return provider2;
    }

    public final TransportContext withPriority(Priority priority) {
        Provider2 builder = builder();
        builder.setName(this.name);
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        // The payload array is shared with the new instance, not copied.
        builder.payload = this.payload;
        return builder.build();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            if (this.name.equals(transportContext.name)) {
                byte[] bArr = transportContext instanceof TransportContext ? transportContext.payload : transportContext.payload;
                // Arrays.equals compares payloads by content and treats two null payloads as
                // equal.
                if (Arrays.equals(this.payload, bArr) && this.priority.equals(transportContext.priority)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is mixed in by xor and by multiplying by 1000003; a null payload contributes
        // Arrays.hashCode(null), which is 0.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.priority.hashCode();
    }

    public final String toString() {
        byte[] bArr = this.payload;
        // A null payload prints as empty. Base64 flag 2 is NO_WRAP, so the text has no line
        // breaks.
        return "TransportContext(" + this.name + ", " + this.priority + ", " + (bArr == null ? "" : Base64.encodeToString(bArr, 2)) + ")";
    }
}
