// Stand-in for a library enum under the invented name TransformType: the constants that its callers name (a switch map).
package unnamed;

public enum TransformType {
    Untransformed, Deletion, Insertion, Replacement
}
