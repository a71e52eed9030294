// Stand-in for (to be filled: part 1 name ToastUtils).
package unnamed;

public class ToastUtils {
}
