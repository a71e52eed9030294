// Stand-in for SampleOutput (library class under an invented name; part 6 draft)
package unnamed;

public class SampleOutput {
    public void writeSampleMetadata(long a0, int a1, int a2, int a3, Object a4) {
    }
}
