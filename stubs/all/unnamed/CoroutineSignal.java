// Stand-in for (to be filled: part 1 name CoroutineSignal).
package unnamed;

public class CoroutineSignal {
}
