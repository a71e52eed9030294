// Stand-in for a string-set builder: addAllStrings(values) (invented alias StringSetBuilder).
package unnamed;

public interface StringSetBuilder {
    Object addAllStrings(Iterable values);
}
