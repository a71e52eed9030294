/*
 * A builder that only passes its message to the Lock superclass constructor.
 */
package unnamed;

public final class GeneratedBuilder extends Lock {
    public GeneratedBuilder(MessageBase messageBase) {
        super(messageBase);
    }
}
