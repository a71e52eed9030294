/*
 * Returns the list stored at a field offset, first swapping an immutable list for a mutable copy
 * written back to the same field; example: size 4 gives capacity 8, and an empty list gives 10.
 */
package unnamed;

public final class ListFieldAccessor {
    public static ProtoList getMutableList(long offset, Object obj) {
        ProtoList list = (ProtoList) UnsafeAccess.memory.getObject(offset, obj);
        if (!((AbstractProtoList) list).isMutable) {
            ArrayProtoList arrayList = (ArrayProtoList) list;
            int size = arrayList.size;
            ProtoList mutableCopy = arrayList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(offset, obj, mutableCopy);
            return mutableCopy;
        }
        return list;
    }
}
