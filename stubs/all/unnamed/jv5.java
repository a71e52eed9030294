// Stand-in for jv5 (library class under an invented name; part 6 draft)
package unnamed;

public class jv5 {
    public Object d;

    public Object e;
}
