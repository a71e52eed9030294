// Stand-in for (to be filled: part 1 name ConsumableChannel).
package unnamed;

public class ConsumableChannel {
}
