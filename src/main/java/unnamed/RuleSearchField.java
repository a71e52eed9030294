/*
 * Composes the search text field of the rule picker tabs. It hands a remembered FocusRequestEffect
 * on primary to ThemeAttributes.k and attaches the same focus requester to the field's modifier.
 * The field is bound to the string held in tertiary, and ValueChangeAction writes each edit back
 * there. Keyboard actions 13 and 14 both call secondary, and the leading back button calls extra.
 * A clear button fills the trailing slot only while the text is non-empty. Each remembered object
 * is rebuilt only when the object it captures changes, so recompositions while typing reuse them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A single two-argument body that renders one of several layouts, chosen by caseIndex. Each
 * constructor fixes caseIndex and spreads its arguments over the four Object slots. Invoking a
 * case whose casts do not match what the slots hold throws ClassCastException.
 */
/**
 * The search field of the block list sheet's websites and keywords tabs (UiHelpers.RulePicker): it
 * takes the focus, searches as it is typed, is cleared by its clear button and closed by its back
 * button. R8 had merged it into PauseMenuLambda (the default of its switch, case 7); moved here,
 * unchanged.
 */
public final class RuleSearchField implements Function2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final Object extra;

    /**
     * Slots: primary is the focus requester, secondary the search action, tertiary the query
     * state, enabled goes to the TargetPickerContent slot, and extra is the back action.
     */
    public RuleSearchField(FocusRequester focusRequester, kotlin.jvm.functions.Function0 function0, cs4 booleanState, boolean z, kotlin.jvm.functions.Function0 function02) {
        this.primary = focusRequester;
        this.secondary = function0;
        this.tertiary = booleanState;
        this.enabled = z;
        this.extra = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda emptyContent = null;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        boolean z = this.enabled;
        Object secondaryValue = this.secondary;
        Object extraValue = this.extra;
        EmptyMarker composerEmpty = ComposerEmpty.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.x;
        Composer c8 = (Composer) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        FocusRequester focusRequester2 = (FocusRequester) primaryValue;
        kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) secondaryValue;
        cs4 searchQuery = (cs4) tertiaryValue;
        // When the low two bits of the flags equal 2 and composerImpl16.A() returns true, only U()
        // runs and the method returns before building anything.
        if ((iIntValue2 & 3) == 2) {
            ComposerImpl composerImpl16 = (ComposerImpl) c8;
            if (composerImpl16.A()) {
                composerImpl16.U();
                return Unit.a;
            }
        }
        ComposerImpl composerImpl17 = (ComposerImpl) c8;
        composerImpl17.b0(5004770);
        Object objM8 = composerImpl17.M();
        // With no comparison keys, the focus request object is created once and reused
        // across recompositions.
        if (objM8 == composerEmpty) {
            objM8 = new FocusRequestEffect(focusRequester2, null, 0);
            composerImpl17.m0(objM8);
        }
        Object requestFocus = objM8;
        composerImpl17.q(false);
        // Unit is passed as the key, so this call's argument never changes between
        // recompositions.
        ThemeAttributes.k(composerImpl17, requestFocus, Unit.a);
        // The field's value is read here once; the trailing-slot check below reads the state
        // again.
        String textFieldState = (String) searchQuery.getValue();
        // focusRequester2 goes into the modifier here and is also the object FocusRequestEffect
        // calls requestFocus on, so the request targets this field.
        Modifier modifierA3 = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), focusRequester2);
        CornerShape searchShape2 = ((ShapeSet) composerImpl17.j(LocalShapes.a)).d;
        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 119);
        composerImpl17.b0(5004770);
        boolean zF3 = composerImpl17.f(onSearch);
        Object objM9 = composerImpl17.M();
        if (zF3 || objM9 == composerEmpty) {
            // Both keyboard actions wrap the same onSearch callback and are rebuilt only
            // when it changes.
            objM9 = new KeyboardSearchAction(13, onSearch);
            composerImpl17.m0(objM9);
        }
        ContextConsumer contextConsumer = (ContextConsumer) objM9;
        composerImpl17.q(false);
        composerImpl17.b0(5004770);
        boolean zF4 = composerImpl17.f(onSearch);
        Object objM10 = composerImpl17.M();
        if (zF4 || objM10 == composerEmpty) {
            objM10 = new KeyboardSearchAction(14, onSearch);
            composerImpl17.m0(objM10);
        }
        ContextConsumer contextConsumer2 = (ContextConsumer) objM10;
        composerImpl17.q(false);
        KeyboardActionSet keyboardActions = new KeyboardActionSet(contextConsumer, contextConsumer2, 46);
        // For example, empty text gives a null trailing slot. After one typed letter,
        // ClearIconButton appears, and its click writes "" so the next composition drops it again.
        composerImpl17.b0(-588146681);
        // The clear button is supplied only while the current text is non-empty. Otherwise
        // the trailing slot is null.
        ComposableLambda trailingIcon = ((String) searchQuery.getValue()).length() > 0 ? ComposableLambdaFactory.F(-1737428665, new ClearIconButton(8, searchQuery), composerImpl17) : emptyContent;
        boolean zF5 = ComposerGroups.w(composerImpl17, false, 5004770, searchQuery);
        Object objM11 = composerImpl17.M();
        if (zF5 || objM11 == composerEmpty) {
            // The change handler is rebuilt only when the state object itself changes, not
            // when its value does.
            objM11 = new ValueChangeAction(29, searchQuery);
            composerImpl17.m0(objM11);
        }
        ContextConsumer contextConsumer3 = (ContextConsumer) objM11;
        composerImpl17.q(false);
        // The field shows textFieldState and routes edits through ValueChangeAction, so typed text
        // appears once it reaches searchQuery. The other slots are filled in order: the
        // TargetPickerContent kind 10 content, the back button on extra, the trailing slot,
        // keyboardConfig, keyboardActions and searchShape2.
        TextInputField.b(textFieldState, contextConsumer3, modifierA3, false, false, null, null,
                ComposableLambdaFactory.F(1608483143, new TargetPickerContent(10, z), composerImpl17),
                ComposableLambdaFactory.F(275683942, new LeadingIconButton(10, (kotlin.jvm.functions.Function0) extraValue), composerImpl17),
                trailingIcon, null, false, null, keyboardConfig, keyboardActions, true, 0, 0, searchShape2,
                null, composerImpl17, 113246208, 12779520, 6061176);
        return Unit.a;
    }
}
