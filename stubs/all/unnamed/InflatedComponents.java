// Stand-in for InflatedComponents (library class under an invented name; part 6 draft)
package unnamed;

public class InflatedComponents {
    public Object featureId;

    public boolean menu;
}
