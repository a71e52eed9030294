/*
 * The two orders the picker switches between; StateInitLambda starts at Usage.
 */
package unnamed;

/** How the block list sheet's app picker orders the apps (its sort button): by use, or by name. */
public enum AppSortOrder {
    Usage,
    Alphabetical
}
