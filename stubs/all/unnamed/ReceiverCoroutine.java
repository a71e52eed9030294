// Stand-in for (to be filled: part 1 name ReceiverCoroutine).
package unnamed;

public class ReceiverCoroutine {
}
