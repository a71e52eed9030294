// Stand-in for a compact chip entry under the app's name CompactChipItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface CompactChipItem {
}
