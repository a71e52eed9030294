// Stand-in for ak7 (library class under an invented name; part 6 draft)
package unnamed;

public class ak7 {
    public Object a;
}
