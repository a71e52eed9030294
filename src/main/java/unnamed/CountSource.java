/*
 * Exposes three int values: a count, an offset and flags.
 */
package unnamed;

public interface CountSource {
    int getCount();

    int getOffset();

    int getFlags();
}
