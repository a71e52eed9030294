/*
 * One shared PauseLimitStatus case with no state. The private constructor makes INSTANCE the only
 * object, so comparing by identity is enough.
 */
package unnamed;

/** A block with no limit on its daily pauses. */
public final class DefaultPauseLimitStatus extends PauseLimitStatus {
    public static final DefaultPauseLimitStatus INSTANCE = new DefaultPauseLimitStatus();

    private DefaultPauseLimitStatus() {
    }

    @Override
    public String toString() {
        return "DefaultPauseLimitStatus";
    }
}
