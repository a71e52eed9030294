/*
 * Holds one shared three-argument provider, whose arity is checked once when the class loads.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final TriFunction defaultProvider;

    static {
        ProviderLambda provider = ProviderLambda.INSTANCE;
        CompactHashing.checkArity(3, provider);
        defaultProvider = provider;
    }
}
