// Stand-in for (to be filled: part 1 name BufferedChannel).
package unnamed;

public class BufferedChannel {
}
