// Stand-in for a divider entry of a list under the app's name DividerItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface DividerItem {
}
