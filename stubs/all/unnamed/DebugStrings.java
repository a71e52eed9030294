// Stand-in for kotlinx.coroutines' DebugStrings (invented holder DebugStrings): hexAddress, an object's identity hash in
// hex, as coroutine toString() methods show it.
package unnamed;

public class DebugStrings {
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
