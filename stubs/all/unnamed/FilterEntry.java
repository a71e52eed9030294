// Stand-in for a filter list entry (invented name FilterEntry); excluded entries extend it.
package unnamed;

public class FilterEntry {
}
