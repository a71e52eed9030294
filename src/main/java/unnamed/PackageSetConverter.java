// The app's Room converter for package-name sets (invented holder PackageSetConverter): the column is
// a JSON array of strings (older rows comma-separated), as StringListConverter reads lists; null gives an empty set.
package unnamed;

import java.util.HashSet;

/**
 * Static holder for conversions from a stored text column to a set of package names.
 */
public final class PackageSetConverter {
    private PackageSetConverter() {
    }

    /**
     * Copies the parsed list into a HashSet, so duplicate names collapse into one and list order
     * is lost.
     */
    public static HashSet<String> toPackageSet(String text) {
        return new HashSet<>(StringListConverter.toStringList(text));
    }

    /**
     * Alias that returns the same result as toPackageSet.
     */
    public static HashSet<String> fromString(String text) {
        return toPackageSet(text);
    }
}
