package unnamed;

import java.io.Serializable;

/**
 * Compare instances by identity, since every deserialized copy resolves to INSTANCE.
 */
public final class SerializableSingleton implements Serializable {

    public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    // Keeps the instance unique after deserialization.
    private Object readResolve() {
        return INSTANCE;
    }
}
