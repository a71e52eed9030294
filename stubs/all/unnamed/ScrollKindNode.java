// Stand-in for a scrollable modifier node under the app's name ScrollKindNode (a type only: the callers hold and pass values of it).
package unnamed;

public interface ScrollKindNode {
}
