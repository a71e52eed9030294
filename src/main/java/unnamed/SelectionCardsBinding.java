/*
 * Declares the binding for a layout of four cards, three constraint layouts, two buttons and a
 * two-button toggle group. It keeps a reference to each view and holds checked and animating
 * flags. A concrete subclass implements the abstract setters for those flags.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public abstract class SelectionCardsBinding extends DataBindingUtil {
    public static final int INITIAL_VALUE;
    /**
     * The view fields are final, so each binding refers to the same views for its whole life.
     */
    public final MaterialCardView cardFour;
    public final MaterialCardView cardOne;
    public final MaterialCardView cardThree;
    public final MaterialCardView cardTwo;
    public final ConstraintLayout layoutOne;
    public final ConstraintLayout layoutThree;
    public final ConstraintLayout layoutTwo;
    public final MaterialButton buttonOne;
    public final MaterialButton buttonTwo;
    public final MaterialButtonToggleGroup toggleGroup;
    public final MaterialButton toggleButtonOne;
    public final MaterialButton toggleButtonTwo;
    public boolean isCardOneChecked;
    public boolean isCardTwoChecked;
    public boolean isCardThreeChecked;
    public boolean isButtonOneChecked;
    public boolean isButtonTwoChecked;
    public boolean isAnimating;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Parameter order differs from field order: the fourth card arrives eleventh, after both
     * standalone buttons, so callers must pass views in exactly this sequence.
     */
    public SelectionCardsBinding(
            DataBindingComponent dataBindingComponent,
            View view,
            MaterialCardView materialCardView,
            MaterialCardView materialCardView2,
            MaterialCardView materialCardView3,
            ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2,
            ConstraintLayout constraintLayout3,
            MaterialButton materialButton,
            MaterialButton materialButton2,
            MaterialCardView materialCardView4,
            MaterialButtonToggleGroup materialButtonToggleGroup,
            MaterialButton materialButton3,
            MaterialButton materialButton4) {
        // Passes 0, the root view and the binding component to the base class; the remaining views
        // are only stored.
        super(0, view, dataBindingComponent);
        this.cardOne = materialCardView;
        this.cardTwo = materialCardView2;
        this.cardThree = materialCardView3;
        this.layoutOne = constraintLayout;
        this.layoutTwo = constraintLayout2;
        this.layoutThree = constraintLayout3;
        this.buttonOne = materialButton;
        this.buttonTwo = materialButton2;
        this.cardFour = materialCardView4;
        this.toggleGroup = materialButtonToggleGroup;
        this.toggleButtonOne = materialButton3;
        this.toggleButtonTwo = materialButton4;
    }

    /**
     * Declared abstract, so the concrete binding decides how each flag reaches its views.
     */
    public abstract void setCardTwoChecked(boolean z);
    public abstract void setCardThreeChecked(boolean z);
    public abstract void setButtonOneChecked(boolean z);
    public abstract void setButtonTwoChecked(boolean z);
    public abstract void setIsAnimating(boolean z);
}
