// Stand-in for a context menu's input under the app's name ContextMenuInput (a type only: the callers hold and pass values of it).
package unnamed;

public interface ContextMenuInput {
}
