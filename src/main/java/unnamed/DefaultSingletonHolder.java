package unnamed;

public final class DefaultSingletonHolder implements ValueSupplier {
    /**
     * One shared instance. The class declares no other members.
     */
    public static final DefaultSingletonHolder INSTANCE = new DefaultSingletonHolder();
}
