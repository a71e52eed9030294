// Stand-in for a Compose UI or app class, under the app's name Hashing: hashLong is Long.hashCode (a data class's hash of a long field).
package unnamed;

public class Hashing {
    public static int hashLong(long a0) {
        return Long.hashCode(a0);
    }
}
