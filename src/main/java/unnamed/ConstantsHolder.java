/*
 * Builds one shared ProvidedValueFactory when the class loads, wrapping a ComposeFactory2 created
 * with 25.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ProvidedValueFactory defaultInstance;

    static {
        ComposeFactory2 factory = new ComposeFactory2(25);
        defaultInstance = new ProvidedValueFactory(factory);
    }
}
