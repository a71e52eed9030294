// Stand-in for ProtoMethod (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoMethod {
    public static Object BUILD_MESSAGE_INFO;

    public int ordinal() {
        throw new UnsupportedOperationException("ProtoMethod.ordinal");
    }
}
