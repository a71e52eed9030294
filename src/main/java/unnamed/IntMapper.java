/*
 * Four functions, each mapping one int offset to an int.
 */
package unnamed;

public interface IntMapper {
    int mapValue(int offset);

    int mapIndex(int offset);

    int mapOffset(int offset);

    int mapLength(int offset);
}
