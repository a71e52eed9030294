// Stand-in for kotlin.collections.ArrayDeque (minified e20): the bottom sheet's queue of apps waiting to be selected.
package unnamed;

public class e20<E> extends java.util.ArrayDeque<E> {
}
