// Stand-in for ProtoExtensions (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoExtensions {
    public static Object emptyRegistry;

    public static ProtoExtensions instance;
}
