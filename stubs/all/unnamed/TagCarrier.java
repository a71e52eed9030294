// Stand-in for a library interface under the invented name TagCarrier (its callers name it TaggedValue, a built class of another shape): a value with an int tag.
package unnamed;

public interface TagCarrier {
    int getTag();
}
