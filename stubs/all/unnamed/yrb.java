// Stand-in for yrb (library class under an invented name; part 6 draft)
package unnamed;

public class yrb {
    public Object x;
}
