// Stand-in for an7 (library class under an invented name; part 6 draft)
package unnamed;

public class an7 {
    public String b;

    public String c;

    public Object d;
}
