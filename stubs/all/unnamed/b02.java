// Stand-in for kotlin.enums.EnumEntries under the minified name b02: the list of an enum's constants (EnumEntryList is one).
package unnamed;

public interface b02<E> extends java.util.List<E> {
}
