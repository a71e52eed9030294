// Stand-in for AccountToken (library class under an invented name; part 6 draft)
package unnamed;

public class AccountToken {
    public Object serializedSize(ProtoSchema a0) {
        throw new UnsupportedOperationException("AccountToken.serializedSize");
    }
}
