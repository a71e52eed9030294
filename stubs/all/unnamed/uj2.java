// Stand-in for androidx.compose.runtime.Composer.Empty (the class of the empty-slot marker) (plain Compose stand-in).
package unnamed;

public final class uj2 extends EmptyMarker implements EmptyValue, SharedConstant, kr0, ComposeToken, ConstantObject {
    uj2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
