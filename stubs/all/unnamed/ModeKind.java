// Stand-in for a library enum under the invented name ModeKind: the one constant that its switch map names.
package unnamed;

public enum ModeKind {
    NONE
}
