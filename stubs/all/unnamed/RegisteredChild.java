// Stand-in for (to be filled: part 1 name RegisteredChild).
package unnamed;

public class RegisteredChild {
}
