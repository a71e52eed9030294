// Stand-in for (to be filled: part 1 name pi).
package unnamed;

public class pi {
}
