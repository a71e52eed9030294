// Stand-in for (to be filled: part 1 name s09).
package unnamed;

public class s09 {
}
