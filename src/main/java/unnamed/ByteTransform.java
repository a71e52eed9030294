/*
 * Contract for turning a slice of a byte array, given by offset and length, into a byte array.
 */
package unnamed;

public interface ByteTransform {

    byte[] transform(byte[] bytes, int offset, int length);
}
