// Stand-in for the list iterator type of Kotlin's internal list builder under the app's name ListIteratorWrapper, as the
// callers cast a read-only list's listIterator(0) to it.
package unnamed;

public interface ListIteratorWrapper extends java.util.ListIterator<Object> {
}
