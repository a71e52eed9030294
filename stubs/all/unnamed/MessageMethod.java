// Stand-in for MessageMethod (library class under an invented name; part 6 draft)
package unnamed;

public class MessageMethod {
    public Object ordinal() {
        throw new UnsupportedOperationException("MessageMethod.ordinal");
    }
}
