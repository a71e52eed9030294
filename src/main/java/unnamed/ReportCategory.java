/*
 * Seven kinds in a fixed order, so ordinal() runs from Apps at 0 to Import at 6.
 */
package unnamed;

/** The kinds of items the block editor's pickers and import list show. */
public enum ReportCategory {
    Apps,
    Search,
    Websites,
    Keywords,
    Schedule,
    Location,
    Import;
}
