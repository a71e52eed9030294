/*
 * Fieldless singleton case of UsageComparison; the private constructor keeps INSTANCE its only
 * value.
 */
package unnamed;

/** No figure of the week before to compare with. */
public final class NoComparison extends UsageComparison {
    public static final NoComparison INSTANCE = new NoComparison();

    private NoComparison() {
    }

    @Override
    public String toString() {
        return "NoComparison";
    }
}
