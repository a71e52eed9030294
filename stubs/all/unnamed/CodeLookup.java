// Stand-in for a protobuf-lite generated enum's number lookup under the invented name CodeLookup: not rebuilt (it throws UnsupportedOperationException).
package unnamed;

public final class CodeLookup {
    private CodeLookup() {
    }

    public static Object forNumber(int number) {
        throw new UnsupportedOperationException("CodeLookup.forNumber");
    }
}
