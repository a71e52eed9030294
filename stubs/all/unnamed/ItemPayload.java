// Stand-in for a list item's payload under the app's name ItemPayload (a type only: the callers hold and pass values of it).
package unnamed;

public interface ItemPayload {
}
