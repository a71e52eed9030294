package unnamed;

public abstract class IntConstants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure the shared constants class is initialised.
        int i = BaseConstants.VALUE;
    }
}
