package unnamed;

public abstract class IntConstants2 {
    public static final int INITIAL_VALUE;

    static {
        // INITIAL_VALUE is always 0, whatever BaseConstants.VALUE holds.
        INITIAL_VALUE = 0;
        // Read only so that BaseConstants gets initialized.
        int baseValue = BaseConstants.VALUE;
    }
}
