// Stand-in for kotlin.collections.builders.ListBuilder (a list built by buildList) under the app's name ListImpl: the
// list the app's newPooledList/finalizeOrEmpty give (GrowableList) is one.
package unnamed;

public interface ListImpl extends java.util.List {
}
