// Stand-in for BaseProtoMessage (library class under an invented name; part 6 draft)
package unnamed;

public class BaseProtoMessage {
    public static Object getDefaultInstance(Class a0) {
        throw new UnsupportedOperationException("BaseProtoMessage.getDefaultInstance");
    }
}
