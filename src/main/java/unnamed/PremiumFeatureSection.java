/*
 * Holds a title and a list of feature items and compares sections by value. Two sections are equal
 * when their titles and lists are equal. Example: the hash is 31 times the title's hash plus the
 * list's hash. Both methods dereference both fields, so a null field throws NullPointerException.
 */
package unnamed;

import java.util.List;

/** A titled group of the upgrade page's features (PremiumFeatureItem). */
public final class PremiumFeatureSection {
    public final String title;
    public final List features;

    public PremiumFeatureSection(String title, List features) {
        this.title = title;
        this.features = features;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PremiumFeatureSection)) {
            return false;
        }
        PremiumFeatureSection o = (PremiumFeatureSection) other;
        return title.equals(o.title) && features.equals(o.features);
    }

    @Override
    public int hashCode() {
        return 31 * title.hashCode() + features.hashCode();
    }
}
