// Stand-in for kotlin.enums.EnumEntries under the minified name gi2: the list of an enum's constants; EnumEntryList is
// the concrete list.
package unnamed;

public abstract class gi2<E> extends java.util.AbstractList<E> implements hi2<E> {
}
