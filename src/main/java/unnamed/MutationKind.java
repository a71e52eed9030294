/*
 * Three kinds of change a caller can report: none, adding or removing.
 */
package unnamed;

public enum MutationKind {
    NONE,
    ADDING,
    REMOVING
}
