// Stand-in for RegistryHolder (library class under an invented name; part 6 draft)
package unnamed;

public class RegistryHolder {
    public static RegistryHolder GLOBAL;

    public Object registryRef;
}
