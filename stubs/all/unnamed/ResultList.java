// Stand-in for a growable list of longs: add(value) (invented alias ResultList).
package unnamed;

public interface ResultList {
    boolean add(Long value);
}
