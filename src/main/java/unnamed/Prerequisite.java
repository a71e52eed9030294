/*
 * Pairs a dependent id with the id it requires; only prerequisiteId is checked for null, so
 * dependentId may be null.
 */
package unnamed;

public final class Prerequisite {
    public final String dependentId;
    public final String prerequisiteId;

    public Prerequisite(String str, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.dependentId = str;
        this.prerequisiteId = prerequisiteId;
    }
}
