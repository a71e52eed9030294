// Stand-in for (to be filled: part 1 name RegisteredDefaultConverter).
package unnamed;

public class RegisteredDefaultConverter {
}
