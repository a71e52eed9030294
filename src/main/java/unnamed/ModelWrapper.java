/*
 * A container box that claims all remaining bytes of its source's buffer. The static block
 * registers the class with BoxRegistry when the class loads.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Container box spanning from the source's current position to the buffer limit.
 */
public final class ModelWrapper extends ContainerBox {
    static {
        BoxRegistry.register(ModelWrapper.class);
    }

    public ModelWrapper(ByteSource source, BoxParent parent) {
        super();
        // start is the source position on entry. The buffer is then moved to its limit, so the
        // next reader begins after this box, and end is read back from the source afterwards.
        ByteBuffer byteBuffer2 = source.buffer;
        long j = byteBuffer2.limit();
        this.source = source;
        this.start = source.position();
        ((Buffer) byteBuffer2).position((int) j);
        this.end = source.position();

        this.parent = parent;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        String text = source.toString();
        // 7 is the length of the fixed text: six characters for "model(" plus one for ")".
        int capacity = StringSizes.capacityFor(7, text);
        return new StringBuilder(capacity).append("model(").append(text).append(")").toString();
    }
}
