/*
 * Holds a message's default instance, info string and object table. Flags are decoded from the
 * leading chars of info, and getSyntax reads the syntax from them.
 */
package unnamed;

public final
class RawMessageInfo {
    public final SerializableMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(
            DefaultMessage defaultInstance,
            String info,
            Object[] objects) {
        this.defaultInstance =
                defaultInstance;
        this.info = info;
        this.objects = objects;

        // Flags are stored in 13-bit chunks while chars are >= 0xD800.
        char first = info.charAt(0);
        int flags;
        if (first < '\ud800') {
            flags = first;
        } else {
            flags = first & 0x1fff;
            int numBits = 13;
            char next;
            int i = 1;
            while (true) {
                next = info.charAt(i);
                if (next < '\ud800') {
                    break;
                }
                flags |= (next & 0x1fff) << numBits;
                numBits += 13;
                i++;
            }
            flags |= next << numBits;
        }
        this.flags = flags;
    }

    /**
     * Bit 0 is checked before bit 2: flags 5 gives PROTO2, 4 gives EDITIONS and 0 gives PROTO3.
     */
    public final ProtoSyntax getSyntax() {
        if ((flags & 1) != 0) {
            return ProtoSyntax.PROTO2;
        }
        return (flags & 4) == 4 ? ProtoSyntax.EDITIONS : ProtoSyntax.PROTO3;
    }
}
