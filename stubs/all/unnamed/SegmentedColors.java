// Stand-in for androidx.compose.material3.SegmentedButtonColors under the app's name SegmentedColors: container,
// content and border colours for the active and inactive segment, enabled and disabled.
package unnamed;

public class SegmentedColors {
    public final long activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
            inactiveContentColor, inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor,
            disabledActiveBorderColor, disabledInactiveContainerColor, disabledInactiveContentColor,
            disabledInactiveBorderColor;

    public SegmentedColors(long activeContainerColor, long activeContentColor, long activeBorderColor,
            long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor,
            long disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor,
            long disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledActiveContainerColor = disabledActiveContainerColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledActiveBorderColor = disabledActiveBorderColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
    }
}
