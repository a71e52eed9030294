// Stand-in for NotImplementedException (library class under an invented name; part 6 draft)
package unnamed;

public class NotImplementedException {
    public NotImplementedException(String a0) {
    }
}
