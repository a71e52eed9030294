// Stand-in for java.util.ArrayDeque (kotlin.collections.ArrayDeque) under the app's name ItemDeque (the block list sheet's queue of apps).
package unnamed;

/**
 * java.util.ArrayDeque throws on null elements, which kotlin.collections.ArrayDeque accepts.
 */
public class ItemDeque extends java.util.ArrayDeque<Object> {
}
