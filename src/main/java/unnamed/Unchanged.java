/*
 * Stateless singleton UsageComparison; the private constructor makes INSTANCE its only value, and
 * toString gives its name.
 */
package unnamed;

/** The same figure as the week before (ChangeLabel shows a dash). */
public final class Unchanged extends UsageComparison {
    public static final Unchanged INSTANCE = new Unchanged();

    private Unchanged() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
