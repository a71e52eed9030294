// Stand-in for a growable list of ints: add(value) (invented alias ValueList).
package unnamed;

public interface ValueList {
    boolean add(Integer value);
}
