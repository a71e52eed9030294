// Stand-in for kotlin.random.Random.Default under the app's name DefaultPresets: nextValue() is nextInt().
package unnamed;

public final class DefaultPresets {
    public static final DefaultPresets INSTANCE = new DefaultPresets();

    private DefaultPresets() {
    }

    public int nextValue() {
        return kotlin.random.Random.Default.nextInt();
    }
}
