// Stand-in for SeekMapWrapper (library class under an invented name; part 6 draft)
package unnamed;

public class SeekMapWrapper extends SeekMapping {
    public SeekMapWrapper(long a0, long a1) {
    }
}
