// The app's key builder under the name KeyFormat: withPrefix(id, prefix) is the prefix followed by the id
// ("active_12").
package unnamed;

public class KeyFormat {
    public static String withPrefix(long id, String prefix) {
        // No separator is added: id -7 with prefix "a" gives "a-7".
        return prefix + id;
    }
}
