// The app's nudge rule type (a domain or keyword rule of the bottom sheet) under the app's name NudgeItem:
// its rules have an id.
package unnamed;

public interface NudgeItem {
    /**
     * Returns the rule's id as a plain Object, so callers must know which concrete type to cast it
     * to.
     */
    Object getId();
}
