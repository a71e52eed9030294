// Stand-in for a protobuf-lite generated enum's number lookup under the invented name ValueCodes (its callers name it AdHelper, an app class of another shape): not rebuilt (it throws UnsupportedOperationException).
package unnamed;

public final class ValueCodes {
    private ValueCodes() {
    }

    public static int mapValue(int number) {
        throw new UnsupportedOperationException("ValueCodes.mapValue");
    }
}
