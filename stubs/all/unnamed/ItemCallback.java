// Stand-in for a list item's callback under the app's name ItemCallback (a type only: the callers hold and pass values of it).
package unnamed;

public interface ItemCallback {
}
