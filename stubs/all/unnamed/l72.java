// Stand-in for l72 (library class under an invented name; part 6 draft)
package unnamed;

public class l72 {
    public Object orientation;

    public boolean reverse;
}
