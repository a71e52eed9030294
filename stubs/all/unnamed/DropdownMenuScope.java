// Stand-in for a dropdown menu's content scope (ColumnScope) under the app's name DropdownMenuScope (a type only: the callers hold and pass values of it).
package unnamed;

public interface DropdownMenuScope {
}
