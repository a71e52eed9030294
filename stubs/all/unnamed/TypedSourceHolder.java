// Stand-in for a library interface under the invented name TypedSourceHolder (its callers name it SourceHolder, a class of another shape): a type only.
package unnamed;

public interface TypedSourceHolder {
}
