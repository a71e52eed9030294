// Stand-in for CombinedDataSource (library class under an invented name; part 6 draft)
package unnamed;

public class CombinedDataSource {
    public CombinedDataSource(DataSource a0, DataSource a1) {
    }
}
