// Stand-in for a library enum under the invented name TagKind: the type of the Tagged annotation's value; no constant of it is named.
package unnamed;

public enum TagKind {
}
