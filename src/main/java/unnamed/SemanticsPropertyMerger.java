/*
 * Two-argument fold functions selected by an integer kind, each instance a shared constant. invoke
 * takes an accumulator and the next item and returns the new accumulator. Some kinds keep the last
 * element of a given class, some split elements between the halves of a pair, one counts and one
 * concatenates lists. Others store a value into a LayoutSpec and return Unit, and some refuse to
 * merge by throwing. The static names are labels only; behaviour follows kind through the switch
 * in invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsPropertyMerger extends ArityFunction implements BinaryFunction {

    /**
     * Chooses the branch in invoke; it is set once, and runs 0 to 29 across the shared constants.
     */
    public final int kind;

    public static final SemanticsPropertyMerger ChildrenMerger;

    public static final SemanticsPropertyMerger FocusMerger;

    public static final SemanticsPropertyMerger ClickMerger;

    public static final SemanticsPropertyMerger KeyMerger;

    public static final SemanticsPropertyMerger TextMerger;

    public static final SemanticsPropertyMerger RoleMerger;

    public static final SemanticsPropertyMerger ActionMerger;

    public static final SemanticsPropertyMerger StateMerger;

    public static final SemanticsPropertyMerger ValueMerger;

    public static final SemanticsPropertyMerger SelectionMerger;

    public static final SemanticsPropertyMerger ProgressMerger;

    public static final SemanticsPropertyMerger RangeMerger;

    public static final SemanticsPropertyMerger BackgroundSplitMerger;

    public static final SemanticsPropertyMerger ScopeSplitMerger;

    public static final SemanticsPropertyMerger ErrorMerger;

    public static final SemanticsPropertyMerger LabelMerger;

    public static final SemanticsPropertyMerger ImageMerger;

    public static final SemanticsPropertyMerger LiveRegionMerger;

    public static final SemanticsPropertyMerger HeadingMerger;

    public static final SemanticsPropertyMerger LinkMerger;

    public static final SemanticsPropertyMerger ContentMerger;

    public static final SemanticsPropertyMerger ListMerger;

    public static final SemanticsPropertyMerger GroupMerger;

    public static final SemanticsPropertyMerger TraversalMerger;

    public static final SemanticsPropertyMerger IS_DIALOG_MERGER;

    public static final SemanticsPropertyMerger IS_POPUP_MERGER;

    public static final SemanticsPropertyMerger VisibilityMerger;

    public static final SemanticsPropertyMerger PANE_TITLE_MERGER;

    public static final SemanticsPropertyMerger RoleValueMerger;

    public static final SemanticsPropertyMerger DefaultMerger;

    static {
        // Every constant has arity 2 and a distinct kind. The kind, not the field name, decides
        // the branch, so ChildrenMerger (kind 0) keeps LayoutElements.
        ChildrenMerger = new SemanticsPropertyMerger(2, 0);
        FocusMerger = new SemanticsPropertyMerger(2, 1);
        ClickMerger = new SemanticsPropertyMerger(2, 2);
        KeyMerger = new SemanticsPropertyMerger(2, 3);
        TextMerger = new SemanticsPropertyMerger(2, 4);
        RoleMerger = new SemanticsPropertyMerger(2, 5);
        ActionMerger = new SemanticsPropertyMerger(2, 6);
        StateMerger = new SemanticsPropertyMerger(2, 7);
        ValueMerger = new SemanticsPropertyMerger(2, 8);
        SelectionMerger = new SemanticsPropertyMerger(2, 9);
        ProgressMerger = new SemanticsPropertyMerger(2, 10);
        RangeMerger = new SemanticsPropertyMerger(2, 11);
        BackgroundSplitMerger = new SemanticsPropertyMerger(2, 12);
        ScopeSplitMerger = new SemanticsPropertyMerger(2, 13);
        ErrorMerger = new SemanticsPropertyMerger(2, 14);
        LabelMerger = new SemanticsPropertyMerger(2, 15);
        ImageMerger = new SemanticsPropertyMerger(2, 16);
        LiveRegionMerger = new SemanticsPropertyMerger(2, 17);
        HeadingMerger = new SemanticsPropertyMerger(2, 18);
        LinkMerger = new SemanticsPropertyMerger(2, 19);
        ContentMerger = new SemanticsPropertyMerger(2, 20);
        ListMerger = new SemanticsPropertyMerger(2, 21);
        GroupMerger = new SemanticsPropertyMerger(2, 22);
        TraversalMerger = new SemanticsPropertyMerger(2, 23);
        IS_DIALOG_MERGER = new SemanticsPropertyMerger(2, 24);
        IS_POPUP_MERGER = new SemanticsPropertyMerger(2, 25);
        VisibilityMerger = new SemanticsPropertyMerger(2, 26);
        PANE_TITLE_MERGER = new SemanticsPropertyMerger(2, 27);
        RoleValueMerger = new SemanticsPropertyMerger(2, 28);
        DefaultMerger = new SemanticsPropertyMerger(2, 29);
    }

    public SemanticsPropertyMerger(int arity, int id) {
        super(arity);
        kind = id;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
            case 2:
            case 5:
            case 8:
            // Keeps the newest LayoutElement, and other elements leave the accumulator unchanged.
            // Folding over A (layout), B (input) and C (layout) yields C.
            case 10: {
                ModifierElement element = (ModifierElement) object2;
                if (element instanceof LayoutElement) {
                    object = element;
                }
                break;
            }
            case 1:
            case 4:
            case 9:
            // Same rule, keeping the newest InputElement.
            case 11: {
                ModifierElement element = (ModifierElement) object2;
                if (element instanceof InputElement) {
                    object = element;
                }
                break;
            }
            // Same rule, keeping the newest FocusElement.
            case 3: {
                ModifierElement element = (ModifierElement) object2;
                if (element instanceof FocusElement) {
                    object = element;
                }
                break;
            }
            // A ScopeElement replaces the pair's first value and keeps the second; any other
            // element is combined into the second, which must be a Transformer.
            case 6:
            case 13: {
                DateOverride pair = (DateOverride) object;
                ModifierElement element = (ModifierElement) object2;
                if (element instanceof ScopeElement) {
                    object = new DateOverride(element, pair.second);
                } else {
                    object = new DateOverride(pair.first, ((Transformer) pair.second).combine(element));
                }
                break;
            }
            // Input, layout and corner radius elements are combined into primary, and all others
            // into secondary; each call returns a new pair.
            case 7: {
                SplitModifierPair pair = (SplitModifierPair) object;
                ModifierElement element = (ModifierElement) object2;
                if (!(element instanceof InputElement) && !(element instanceof LayoutElement)
                        && !(element instanceof CornerRadiusModifier)) {
                    object = new SplitModifierPair(pair.primary, pair.secondary.combine(element));
                } else {
                    object = new SplitModifierPair(pair.primary.combine(element), pair.secondary);
                }
                break;
            }
            // Same as the scope split, but a BackgroundModifier takes the first slot.
            case 12: {
                DateOverride pair = (DateOverride) object;
                ModifierElement element = (ModifierElement) object2;
                if (element instanceof BackgroundModifier) {
                    object = new DateOverride(element, pair.second);
                } else {
                    object = new DateOverride(pair.first, ((Transformer) pair.second).combine(element));
                }
                break;
            }
            // Counts ScopeElements: starting from 0, folding over a scope, a non-scope and a scope
            // returns 2.
            case 14: {
                int intValue = ((Number) object).intValue();
                object = (ModifierElement) object2 instanceof ScopeElement ? intValue + 1 : intValue;
                break;
            }
            // Returns a new FilePath built from the accumulated path's string, reparsed by
            // PathParser.fromString with the flag true.
            case 15: {
                FilePathHolder path = (FilePathHolder) object;
                FileAttributes attributes = (FileAttributes) object2;
                object = new FilePath(PathParser.fromString(path.value.asString(), true).value.asString());
                break;
            }
            // Kinds 16 to 18 write the item into a field of the LayoutSpec accumulator and return
            // Unit, so the caller gets no further accumulator.
            case 16:
                ((LayoutSpec) object).modifier = (Transformer) object2;
                object = UnitSingleton.INSTANCE;
                break;
            case 17:
                ((LayoutSpec) object).secondValue = ((SecondValueHolder) object2).value;
                object = UnitSingleton.INSTANCE;
                break;
            case 18:
                ((LayoutSpec) object).firstValue = ((FirstValueHolder) object2).value;
                object = UnitSingleton.INSTANCE;
                break;
            // Returns the accumulator unchanged; the casts make a wrongly typed argument fail with
            // ClassCastException.
            case 19:
                object = (ElementData) object;
                object2 = (ElementData) object2;
                break;
            // Concatenates into a copy of the first list, leaving both inputs unmodified. With a
            // null first list the second list is returned as is, and a null second list makes
            // addAll throw NullPointerException.
            case 20: {
                List list = (List) object;
                List list1 = (List) object2;
                if (list != null) {
                    ArrayList merged = CollectionUtils.toMutableList(list);
                    merged.addAll(list1);
                    list1 = merged;
                }
                object = list1;
                break;
            }
            case 21:
                object = (SemanticsValue) object;
                object2 = (SemanticsValue) object2;
                break;
            // Kinds 21, 22, 23 and 26 likewise return the first argument after checking both
            // types.
            case 22:
            case 23:
            case 26:
                object = (UnitSingleton) object;
                object2 = (UnitSingleton) object2;
                break;
            // IsDialog (24), IsPopup (25) and PaneTitle (27) cannot be merged: any call with these
            // kinds throws IllegalStateException after the casts.
            case 24:
                object = (UnitSingleton) object;
                object2 = (UnitSingleton) object2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 25:
                object = (UnitSingleton) object;
                object2 = (UnitSingleton) object2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 27:
                object = (String) object;
                object2 = (String) object2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            // Returns the role accumulator; the second argument must be a UiRole, whose value is
            // read.
            case 28: {
                object = (UiRole) object;
                int roleValue = ((UiRole) object2).value;
                break;
            }
            // Kind 29, and any kind outside 0 to 28, returns the first argument after checking
            // both are RangeValues.
            default:
                object = (RangeValue) object;
                object2 = (RangeValue) object2;
        }
        return object;
    }
}
