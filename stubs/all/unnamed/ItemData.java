// Stand-in for a list item's data under the app's name ItemData (a type only: the callers hold and pass values of it).
package unnamed;

public interface ItemData {
}
