/*
 * Tells which action asked for premium, so an export request and an import request stay apart.
 */
package unnamed;

/** Which action of the "Data and privacy" screen asked for premium: exporting or importing. */
public enum LimitSource {
    Export,
    Import
}
