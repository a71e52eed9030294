// Stand-in for (to be filled: part 1 name pa9).
package unnamed;

public class pa9 {
}
