// Stand-in for (to be filled: part 1 name TextInputCoroutine).
package unnamed;

public class TextInputCoroutine {
}
