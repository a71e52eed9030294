/*
 * Interface for a source of a number, a boolean, an evaluation taking a continuation, and a
 * dispatcher.
 */
package unnamed;

public interface ValueSource {
    Double getNumber();

    Boolean getBool();

    Object evaluate(hl1 continuation);

    e92 getDispatcher();
}
