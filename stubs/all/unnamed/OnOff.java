// Stand-in for a library enum under the invented name OnOff: the constants that its callers name (a switch map).
package unnamed;

public enum OnOff {
    On, Off
}
