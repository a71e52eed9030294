/*
 * Declares one method that returns an int for a bl3, a long, an int and a bt3.
 */
package unnamed;

public interface ByteReader {
    int read(bl3 popupLayoutBounds, long j, int i, bt3 layoutDirection);
}
