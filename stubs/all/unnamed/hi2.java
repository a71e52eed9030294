// Stand-in for kotlin.enums.EnumEntries under the minified name hi2: the list of an enum's constants (gi2 is one).
package unnamed;

public interface hi2<E> extends java.util.List<E> {
}
