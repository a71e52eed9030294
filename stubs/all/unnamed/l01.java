// Stand-in for (to be filled: part 1 name l01).
package unnamed;

public class l01 {
}
