// Stand-in for a segmented item's state under the app's name ItemController (a type only: the callers hold and pass values of it).
package unnamed;

public interface ItemController {
}
