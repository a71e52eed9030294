// Stand-in for DataStore's Serializer (default value, read from and write to a file), under the invented name DataSerializer.
package unnamed;

public interface DataSerializer {
    Object createDefaultState();

    Object readFrom(java.io.FileInputStream input);

    void writeTo(Object value, SerializerOutput output) throws ProtoWriteException;
}
