// Stand-in for cc7 (library class under an invented name; part 6 draft)
package unnamed;

public class cc7 {
    public static Object ShowKeyboard;
}
