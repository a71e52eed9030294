// The app's dispatcher provider (invented holder DispatcherProvider): background (and its aliases
// instance, a) is Dispatchers.Default, io Dispatchers.IO.
package unnamed;

public final class DispatcherProvider {
    /**
     * background, instance and a hold the same object, so they are equal by reference.
     */
    public static final Dispatchers2 background = Dispatchers2.INSTANCE;
    public static final Dispatchers2 instance = background;
    public static final Dispatchers2 a = background;
    /**
     * io wraps Dispatchers.IO in a single Dispatchers2, built when the class loads and shared from
     * then on.
     */
    public static final Dispatchers2 io = new Dispatchers2(kotlinx.coroutines.Dispatchers.getIO());
    public static final DefaultDispatchers INSTANCE = DefaultDispatchers.INSTANCE;

    private DispatcherProvider() {
    }
}
