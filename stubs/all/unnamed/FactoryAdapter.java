// Stand-in for FactoryAdapter (library class under an invented name; part 6 draft)
package unnamed;

public class FactoryAdapter {
    public FactoryAdapter(TextNodeFactory a0) {
    }
}
