/*
 * Final subclass of d3c that passes its GeneratedMessage2 argument straight to the d3c
 * constructor.
 */
package unnamed;

public final class DelegatingWrapper extends d3c {
    public DelegatingWrapper(GeneratedMessage2 message) {
        super(message);
    }
}
