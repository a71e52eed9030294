// Stand-in for (to be filled: part 1 name kz6).
package unnamed;

public class kz6 {
}
