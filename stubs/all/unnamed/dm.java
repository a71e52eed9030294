// Stand-in for dm (library class under an invented name; part 6 draft)
package unnamed;

public class dm {
    public float a;

    public int b;
}
