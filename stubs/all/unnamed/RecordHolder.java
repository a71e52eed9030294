// Stand-in for a library interface under the invented name RecordHolder: merges three versions of a record.
package unnamed;

public interface RecordHolder {
    SortedNode merge(SortedNode base, SortedNode current, SortedNode incoming);
}
