// Stand-in for Material 3's shape-token enum under the invented name ShapeKey: the constants the callers name.
package unnamed;

public enum ShapeKey {
    CornerLarge
}
