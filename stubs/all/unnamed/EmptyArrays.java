// Stand-in for a library's shared empty holder under the invented name EmptyArrays: EMPTY holds an empty buffer.
package unnamed;

public class EmptyArrays {
    public static final EmptyArrays EMPTY = new EmptyArrays();

    public final Object[] buffer = new Object[0];
}
