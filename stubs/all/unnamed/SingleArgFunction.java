// Stand-in for (to be filled: part 1 name SingleArgFunction).
package unnamed;

public interface SingleArgFunction {
}
