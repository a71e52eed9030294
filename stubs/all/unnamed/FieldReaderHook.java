// Stand-in for protobuf-lite field reader hook, under the invented name FieldReaderHook.
package unnamed;

public interface FieldReaderHook {
    boolean canRead(FieldReader reader);

    void readField(FieldReader reader, long fieldNumber, ProtoValue messageType, int messageOrGroup, boolean isProto3);
}
