/*
 * Exposes one shared UsageHelper, built with 14 when the class loads.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final UsageHelper defaultSpec;

    static {
        UsageHelper measureParHelper = new UsageHelper(14);
        defaultSpec = measureParHelper;
    }
}
