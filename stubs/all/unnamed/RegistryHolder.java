// Stand-in for a Tink (crypto) internal, under the invented name RegistryHolder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class RegistryHolder {
    public static RegistryHolder GLOBAL;

    public Object registryRef;
}
