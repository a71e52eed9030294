// The app's settings section entry under the name SectionItem: its title, description and action texts
// (string resources).
package unnamed;

/**
 * Immutable. It has no equals or hashCode of its own, so two entries holding the same ids count as
 * different in a set or map.
 */
public class SectionItem {
    public final int titleRes;
    public final int descriptionRes;
    public final int actionRes;

    public SectionItem(int titleRes, int descriptionRes, int actionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.actionRes = actionRes;
    }
}
