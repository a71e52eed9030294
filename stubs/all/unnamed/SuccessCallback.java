// Stand-in for (to be filled: part 1 name SuccessCallback).
package unnamed;

public class SuccessCallback {
}
