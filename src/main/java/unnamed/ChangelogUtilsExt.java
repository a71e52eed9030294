/*
 * Declares an abstract, member-less subclass of AbstractWrapper with no additions.
 */
package unnamed;

public abstract class ChangelogUtilsExt extends AbstractWrapper {
}
