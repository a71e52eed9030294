// Stand-in for the data of a text context menu under the app's name TextMenuData (a type only: the callers hold and pass values of it).
package unnamed;

public interface TextMenuData {
}
