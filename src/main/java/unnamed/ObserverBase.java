/*
 * BaseBridge subclass that only passes its message to the superclass constructor.
 */
package unnamed;

public final class ObserverBase extends BaseBridge {
    public ObserverBase(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
