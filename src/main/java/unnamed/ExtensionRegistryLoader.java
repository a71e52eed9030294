package unnamed;

public abstract class ExtensionRegistryLoader {
    /**
     * Null when the class is absent at runtime, so every user must check for null.
     */
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> registryClass = null;
        try {
            registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // The class is optional; leave it unset when it is missing.
        }
        EXTENSION_REGISTRY_CLASS = registryClass;
    }
}
