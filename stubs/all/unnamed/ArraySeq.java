// Stand-in for a marker value (invented name ArraySeq): EMPTY is the singleton.
package unnamed;

public final class ArraySeq {
    public static final ArraySeq EMPTY = new ArraySeq();

    private ArraySeq() {
    }

    @Override
    public String toString() {
        return "ArraySeq";
    }
}
