// Stand-in for a context menu separator under the app's name MenuSeparator (a type only: the callers hold and pass values of it).
package unnamed;

public interface MenuSeparator {
}
