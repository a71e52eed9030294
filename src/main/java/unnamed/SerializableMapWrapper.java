/*
 * Writes a map built by HashMapBuilder as a zero flag byte, its entry count and then alternating
 * keys and values, and reads that format back into a new builder. readResolve returns the rebuilt
 * map in place of the wrapper, so deserializing yields the map itself.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class SerializableMapWrapper implements Externalizable {
    private static final long serialVersionUID = 0L;
    public HashMapBuilder map;

    public SerializableMapWrapper(HashMapBuilder cVar) {
        this.map = cVar;
    }

    private final Object readResolve() {
        return this.map;
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        SharedHelpers.checkNotNullParameter(objectInput, "input");
        byte flags = objectInput.readByte();
        // Any nonzero flag byte is rejected, since writeExternal only ever writes 0.
        if (flags != 0) {
            throw new InvalidObjectException(ValueMessages.withPrefix(flags, "Unsupported flags value: "));
        }
        int size = objectInput.readInt();
        // A negative count is rejected before it reaches the HashMapBuilder constructor as a
        // capacity.
        if (size < 0) {
            throw new InvalidObjectException(IntrinsicsUtils.concat("Illegal size value: ", size, '.'));
        }
        HashMapBuilder builder = new HashMapBuilder(size);
        for (int i = 0; i < size; i++) {
            // The key is read before the value, matching the order writeExternal uses.
            builder.put(objectInput.readObject(), objectInput.readObject());
        }
        this.map = builder.build();
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        SharedHelpers.checkNotNullParameter(objectOutput, "output");
        objectOutput.writeByte(0);
        // The count must equal the number of entries iterated, or a reader would pair keys and
        // values wrongly; for example, {a=1} is written as 0, 1, "a", 1.
        objectOutput.writeInt(this.map.count);
        for (Map.Entry entry : (Iterable<Map.Entry>) (EntrySetView) this.map.entrySet()) {
            objectOutput.writeObject(entry.getKey());
            objectOutput.writeObject(entry.getValue());
        }
    }
}
