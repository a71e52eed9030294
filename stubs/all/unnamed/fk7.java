// Stand-in for fk7 (library class under an invented name; part 6 draft)
package unnamed;

public class fk7 {
    public jv5 P;

    public boolean U;
}
