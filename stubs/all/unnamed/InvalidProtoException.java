// Stand-in for InvalidProtoException (library class under an invented name; part 6 draft)
package unnamed;

public class InvalidProtoException {
}
