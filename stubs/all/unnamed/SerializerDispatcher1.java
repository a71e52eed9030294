// Stand-in for (to be filled: part 1 name SerializerDispatcher1).
package unnamed;

public class SerializerDispatcher1 {
}
