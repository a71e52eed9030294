// Stand-in for NativeCounter (library class under an invented name; part 6 draft)
package unnamed;

public class NativeCounter {
    public static Object bridge;

    public Object handle;
}
