// Stand-in for kotlin.collections.ArrayDeque under the app's name ItemDeque (a deque of e20, its minified name).
package unnamed;

public class ItemDeque extends e20 {
}
