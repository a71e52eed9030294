// Stand-in for a text-classification menu item under the app's name TextClassificationItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface TextClassificationItem {
}
