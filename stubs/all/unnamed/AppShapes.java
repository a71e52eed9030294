// Stand-in for AppShapes (library class under an invented name; part 6 draft)
package unnamed;

public class AppShapes {
    public Object medium;
}
