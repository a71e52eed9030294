// The app's entry of a block's rule list under the name RuleItem: its kind (Rule.Type: App, Domain,
// AppFeature, Keyword) and its value (a package, domain, feature or keyword).
package unnamed;

/**
 * Acts as a value type: two items are equal exactly when both type and value are equal, either of
 * which may be null. hashCode hashes the same two fields, so items work as keys in hash sets and
 * maps.
 */
public class RuleItem {
    public final Object type;
    public final String value;

    public RuleItem(Object type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RuleItem && java.util.Objects.equals(((RuleItem) o).type, type)
                && java.util.Objects.equals(((RuleItem) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, value);
    }
}
