// Stand-in for kotlinx.serialization's JSON naming-strategy lookup (invented name EnumNames.prepare): the strategy that
// renames a class's properties. The app configures none, so there is none (null) and the names stay as declared.
package unnamed;

public class EnumNames {
    public static Object prepare(EnumSerializer serializer, SerialDescriptor descriptor) {
        return null;
    }
}
