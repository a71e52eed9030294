/*
 * Holds a message made of a header, a list of items, a codec and a name, and turns it into bytes
 * through the shared MessageEncoders instance. serialize writes into an in-memory stream and
 * returns whatever bytes that stream holds.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SerializedMessage {

    public static final int DEFAULT_FLAGS;
    public final MessageHeader header;
    public final List items;
    public final MessageCodec encoder;
    public final String name;

    static {
        DEFAULT_FLAGS = 0;
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    /**
     * Stores the references exactly as passed; the items list is not wrapped or copied here.
     */
    public SerializedMessage(MessageHeader header, List items, MessageCodec encoder, String name) {
        this.header = header;
        this.items = items;
        this.encoder = encoder;
        this.name = name;
    }

    public final byte[] serialize() {
        VariantHolder variant = MessageEncoders.INSTANCE;
        variant.getClass();
        ByteArrayOutputStream stream=new ByteArrayOutputStream();
        try {
            // If encodeTo throws IOException, the exception is dropped and the bytes written up to
            // that point are still returned.
            variant.encodeTo(this,stream);
        } catch (IOException unused) {
        }
        return stream.toByteArray();
    }


}
