// Stand-in for a library enum under the invented name UpdateOp: the constants that its callers name (a switch map).
package unnamed;

public enum UpdateOp {
    NO_OP, ADD, REMOVE
}
