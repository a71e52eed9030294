// The blocking rule model's type enum holder (invented name Rule): Rule.Type.
package unnamed;

/**
 * Holds only the nested Type enum; the private constructor prevents instances.
 */
public final class Rule {
    private Rule() {
    }

    public enum Type {
        App, AppFeature, Domain, Keyword
    }
}
