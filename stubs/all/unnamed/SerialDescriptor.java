// Stand-in for (to be filled: part 1 name SerialDescriptor).
package unnamed;

public class SerialDescriptor {
}
