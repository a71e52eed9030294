// Stand-in for a library enum under the invented name VisibilityPhase: the constants that its callers name (a switch map).
package unnamed;

public enum VisibilityPhase {
    Visible, PreEnter, PostExit
}
