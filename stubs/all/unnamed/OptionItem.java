// Stand-in for an option of a picker under the app's name OptionItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface OptionItem {
}
