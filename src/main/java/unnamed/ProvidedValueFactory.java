/*
 * Compose runtime subclass that turns a value into a ProvidedEntry and keeps the default factory
 * in the superclass.
 */
package unnamed;

public final class ProvidedValueFactory extends androidx.compose.runtime.e {
    @Override
    public final ProvidedEntry a(Object value) {
        // The third argument records whether the provided value is null.
        return new ProvidedEntry(this, value, value == null, null, false);
    }

    public ProvidedValueFactory(ZeroArgAction defaultFactory) {
        super(defaultFactory);
    }
}
