// Stand-in part (plain Compose stand-in): an alignment value as android Gravity bits (Alignment stand-ins implement it,
// so layouts and align modifiers can pass it to LinearLayout/FrameLayout).
package androidx.compose.ui.node;

public interface ViewGravity {
    int gravity();
}
