// Stand-in for androidx.compose.material3.ButtonElevation: elevation in dp, resting, pressed, focused, hovered and
// disabled.
package unnamed;

public class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
