// Stand-in for tga (library class under an invented name; part 6 draft)
package unnamed;

public class tga {
    public boolean x;
}
