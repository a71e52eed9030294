// Stand-in for wm5 (library class under an invented name; part 6 draft)
package unnamed;

public class wm5 {
    public String c;

    public String d;
}
