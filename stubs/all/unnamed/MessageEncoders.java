// Stand-in for MessageEncoders (library class under an invented name; part 6 draft)
package unnamed;

public class MessageEncoders {
    public static Object INSTANCE;
}
