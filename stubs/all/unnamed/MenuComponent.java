// Stand-in for a context menu entry under the app's name MenuComponent (a type only: the callers hold and pass values of it).
package unnamed;

public interface MenuComponent {
}
