// Stand-in for a laid-out Compose element under the invented name SizedElementImpl: its size, packed (width in the
// high 32 bits, height in the low 32).
package unnamed;

public class SizedElementImpl implements SizedElement {
    public long packedSize;
}
