// Stand-in for a growable list of strings: add(value) (invented alias StringList).
package unnamed;

public interface StringList {
    boolean add(String value);
}
