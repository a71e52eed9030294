// Stand-in for MarkerKey (library class under an invented name; part 6 draft)
package unnamed;

public class MarkerKey {
    public Object key;
}
