// Stand-in for the list iterator type of Kotlin's internal list builder (minified ka3), as the callers cast a list
// copy's listIterator(0) to it.
package unnamed;

public interface ka3 extends java.util.ListIterator<Object> {
}
