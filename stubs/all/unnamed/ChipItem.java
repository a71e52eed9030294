// Stand-in for a chip entry under the app's name ChipItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface ChipItem {
}
