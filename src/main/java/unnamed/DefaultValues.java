package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT;

    static {
        // DEFAULT is assigned before the read below loads BaseValues.
        DEFAULT = 0;
        // Reading the field makes sure BaseValues is initialized first
        BaseValues baseValue = BaseValues.VALUE;
    }
}
