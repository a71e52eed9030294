/*
 * Declares a Class-keyed support check and a factory lookup.
 */
package unnamed;

public interface ProviderRegistry {
    boolean supports(Class c);

    ProviderFactory getFactory(Class c);
}
