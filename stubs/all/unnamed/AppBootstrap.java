// Stand-in for AppBootstrap (library class under an invented name; part 6 draft)
package unnamed;

public class AppBootstrap {
    public static boolean shouldRestore(Object a0) {
        throw new UnsupportedOperationException("AppBootstrap.shouldRestore");
    }

    public void restore(Object a0, boolean a1) {
    }
}
