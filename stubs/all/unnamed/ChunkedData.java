// Stand-in for an APK signature verifier's DataSource (feeds byte ranges to digests), under the invented name ChunkedData.
package unnamed;

public interface ChunkedData {
    void updateDigests(java.security.MessageDigest[] digests, long offset, int length);
}
