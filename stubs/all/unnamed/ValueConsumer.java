// Stand-in for a library or app interface under the invented name ValueConsumer: takes one value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
