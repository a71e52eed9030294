// Stand-in for a library enum under the minified name ha8: the constants that its callers name (a switch map).
package unnamed;

public enum ha8 {
    LIST, MAP, POLY_OBJ, OBJ
}
