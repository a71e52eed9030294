// Stand-in for MediaInput (library class under an invented name; part 6 draft)
package unnamed;

public class MediaInput {
    public void skipFully(int a0) {
    }
}
