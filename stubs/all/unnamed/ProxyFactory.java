// Stand-in for Compose's Key(nativeKeyCode) under the app's name ProxyFactory (code): a key is the Android key code in
// the high 32 bits of a long.
package unnamed;

public class ProxyFactory {
    public static long code(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
