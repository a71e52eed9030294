// Stand-in for (to be filled: part 1 name CallableReference).
package unnamed;

public class CallableReference {
}
