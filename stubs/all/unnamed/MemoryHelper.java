// Stand-in for a protobuf-lite runtime internal (UnsafeUtil) under the invented name MemoryHelper: the address of a direct buffer and byte reads at an address, through sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import sun.misc.Unsafe;

public final class MemoryHelper {
    public static final Memory memory = new Memory(UnsafeAccess.UNSAFE);
    private static final long ADDRESS_OFFSET = addressOffset();

    private MemoryHelper() {
    }

    private static long addressOffset() {
        try {
            Field field = Buffer.class.getDeclaredField("address");
            return UnsafeAccess.UNSAFE == null ? -1 : UnsafeAccess.UNSAFE.objectFieldOffset(field);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1;
        }
    }

    public static long addressOf(ByteBuffer buffer) {
        return memory.unsafe.getLong(buffer, ADDRESS_OFFSET);
    }

    public static final class Memory {
        final Unsafe unsafe;

        Memory(Unsafe unsafe) {
            this.unsafe = unsafe;
        }

        public byte getByte(long address) {
            return unsafe.getByte(address);
        }
    }
}
