// Stand-in for a lazy item's placement under the app's name ItemPlacement (a type only: the callers hold and pass values of it).
package unnamed;

public interface ItemPlacement {
}
