// Stand-in for a library type under the invented name ProviderModule: holds the instance it provides.
package unnamed;

public class ProviderModule {
    public Object instance;
}
