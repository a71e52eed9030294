/*
 * Callback that receives a response byte array together with a second byte array.
 */
package unnamed;

public interface ByteArrayPairListener {
    void onBytesPairReady(byte[] responseBytes, byte[] otherBytes);
}
