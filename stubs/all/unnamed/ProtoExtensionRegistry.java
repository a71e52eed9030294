// Stand-in for ProtoExtensionRegistry (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoExtensionRegistry {
    public static ProtoExtensionRegistry DEFAULT;

    public static Object EMPTY;
}
