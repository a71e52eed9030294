// Stand-in for a library enum under the invented name IconType: the constants that its callers name (a switch map).
package unnamed;

public enum IconType {
    CLOCK, SHIELD
}
