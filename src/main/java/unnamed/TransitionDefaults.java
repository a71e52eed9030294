/*
 * Builds primary, secondary and tertiary ActionCallback2 objects; only the primary and secondary
 * ones are kept in fields.
 */
package unnamed;

public abstract class TransitionDefaults {
    public static final ActionCallback2 primaryTransition = new ActionCallback2(TransitionKind.PRIMARY, false, -1355898514);
    public static final ActionCallback2 secondaryTransition = new ActionCallback2(TransitionKind.SECONDARY, false, 703373285);

    static {
        new ActionCallback2(TransitionKind.TERTIARY, false, -424016736);
    }
}
