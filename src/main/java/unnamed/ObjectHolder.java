package unnamed;

/**
 * A LoaderListener subclass whose two constructors only pass straight through.
 */
public class ObjectHolder extends LoaderListener {

    public ObjectHolder() {
    }

    public ObjectHolder(Object registry) {
        super(registry);
    }
}
