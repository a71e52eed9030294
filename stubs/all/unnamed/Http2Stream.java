// Stand-in for Http2Stream (library class under an invented name; part 6 draft)
package unnamed;

public class Http2Stream {
    public Object I;
}
