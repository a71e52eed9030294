// Stand-in for a list of entries: size() (invented alias EntryList).
package unnamed;

public interface EntryList {
    int size();
}
