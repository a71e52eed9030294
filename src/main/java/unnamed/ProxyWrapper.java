/*
 * MessageBuilder subclass that only forwards its GeneratedMessage2 to the superclass constructor.
 */
package unnamed;

public final class ProxyWrapper extends MessageBuilder {
    public ProxyWrapper(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
