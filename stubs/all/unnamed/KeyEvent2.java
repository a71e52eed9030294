// Stand-in for (to be filled: part 1 name KeyEvent2).
package unnamed;

public class KeyEvent2 {
}
