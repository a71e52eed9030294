// Stand-in for a library or app class under the invented name FileSectionType: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FileSectionType {
    public static Object CLASSES;
    public static Object DEX_FILES;
    public static Object METHODS;

    public <T> T getValue() {
        throw new UnsupportedOperationException("FileSectionType.getValue");
    }
}
