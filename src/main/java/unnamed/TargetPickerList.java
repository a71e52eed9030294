/*
 * Composes a target picker in one of three forms chosen by flags captured at construction. It
 * emits nothing when empty is set, calls ScreenComponents.showPickerContent when showHeader is
 * set, and builds an inline layout otherwise. The inline layout puts an icon button and a title in
 * a padded top row. The title shows the formatted total when hasSelection is set and a plain title
 * otherwise. Only without a selection does it add one entry per string in selectedLabels. Each
 * entry is highlighted by comparing its position with selectedIndex and reports clicks to
 * onSelect. With hasPadding, each entry is also tied to a bring-into-view effect and a placement
 * callback that share a remembered flag.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class TargetPickerList implements e13 {
    public final boolean empty;
    public final boolean showHeader;
    public final int selectedIndex;
    public final a13 onSelect;
    public final int totalCount;
    public final List options;
    public final boolean hasSelection;
    public final z03 titleAlignment;
    public final z03 headerStyle;
    public final z03 footerStyle;
    public final boolean animateItems;
    public final a13 onItemClick;
    public final boolean scrollToSelected;
    public final boolean hasPadding;
    /**
     * Drives the entry loop: one entry per element, each cast to String. The element's position,
     * not its text, is compared with selectedIndex.
     */
    public final ArrayList selectedLabels;

    public TargetPickerList(boolean empty, boolean showHeader, int selectedIndex, a13 onSelect, int totalCount, List options, boolean hasSelection, z03 titleAlignment, z03 headerStyle, z03 footerStyle, boolean animateItems, a13 onItemClick, boolean scrollToSelected, boolean hasPadding, ArrayList selectedLabels) {
        this.empty = empty;
        this.showHeader = showHeader;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.totalCount = totalCount;
        this.options = options;
        this.hasSelection = hasSelection;
        this.titleAlignment = titleAlignment;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
        this.animateItems = animateItems;
        this.onItemClick = onItemClick;
        this.scrollToSelected = scrollToSelected;
        this.hasPadding = hasPadding;
        this.selectedLabels = selectedLabels;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        int flags = ((Number) obj2).intValue();
        // When the low two bits of flags are 2 and A() is true, U() runs and no branch composes
        // anything; flags 6 can skip, flags 7 cannot.
        if ((flags & 3) == 2) {
            le1 c = (le1) composer;
            if (c.A()) {
                c.U();
                return kn7.a;
            }
        }
        // empty wins over showHeader; its group is opened and closed with nothing emitted inside.
        if (empty) {
            le1 c4 = (le1) composer;
            c4.b0(1595375546);
            c4.q(false);
        } else if (showHeader) {
            le1 c4 = (le1) composer;
            c4.b0(1595506366);
            // scrollToSelected fills the last flag slot of showPickerContent, and animateItems
            // fills the slot before onItemClick.
            boolean useAnimation = scrollToSelected;
            ScreenComponents.showPickerContent(selectedIndex, onSelect, totalCount, options, hasSelection, titleAlignment, headerStyle, footerStyle, animateItems, onItemClick, useAnimation, c4, 0);
            c4.q(false);
        } else {
            le1 c2 = (le1) composer;
            c2.b0(1596094436);
            m51 mp = l51.a(c20.c, s21.R, c2, 0);
            long keyRaw = c2.T;
            // XORs the high and low 32 bits of T into the int key; for example, T =
            // 0x0000000200000007 gives 2 ^ 7 = 5.
            int key = (int) (keyRaw ^ keyRaw >>> 32);
            qc5 factory = c2.l();
            nn4 base = an3.X(c2, kn4.x);
            ce1.d.getClass();
            af1 ctor = be1.b;
            c2.f0();
            if (c2.S) {
                c2.k(ctor);
            } else {
                c2.p0();
            }
            wl p1 = be1.f;
            no0.O(c2, p1, mp);
            wl p2 = be1.e;
            no0.O(c2, p2, factory);
            wl p3 = be1.g;
            if (c2.S || !an3.g(c2.M(), key)) {
                ComposeGroupWriter.updateCompositeKeyHash(key, c2, key, p3);
            }
            wl p4 = be1.d;
            no0.O(c2, p4, base);

            kn4 me = kn4.x;
            // The top row repeats the node sequence used for the outer node, reusing ctor and the
            // slot keys p1 to p4, with a full-width modifier padded through c.i.
            nn4 sized = androidx.compose.foundation.layout.d.d(me, 1.0f);
            int dp = 8;
            nn4 padded = androidx.compose.foundation.layout.c.i(sized, dp, 0, 2);
            ta0 startEnd = s21.P;
            c66 rowMeasure = a66.a(c20.a, startEnd, c2, 48);
            long keyRaw2 = c2.T;
            int key2 = (int) (keyRaw2 ^ keyRaw2 >>> 32);
            qc5 factory2 = c2.l();
            nn4 materialized = an3.X(c2, padded);
            c2.f0();
            if (c2.S) {
                c2.k(ctor);
            } else {
                c2.p0();
            }
            no0.O(c2, p1, rowMeasure);
            no0.O(c2, p2, factory2);
            if (c2.S || !an3.g(c2.M(), key2)) {
                ComposeGroupWriter.updateCompositeKeyHash(key2, c2, key2, p3);
            }
            no0.O(c2, p4, materialized);

            i81 v = ComposableSingletons.iconButtonContent;
            q88.b(titleAlignment, null, false, null, null, v, c2, 1572864, 62);

            String titleText;
            // With totalCount = 3, the selected-total resource is formatted with the single
            // argument 3; otherwise the fixed title resource is used. Each choice sits in its own
            // group key.
            if (hasSelection) {
                c2.b0(1624058097);
                Object[] args = new Object[]{totalCount};
                titleText = fg8.S(StringResources.target_picker_selected_total, args, c2);
                c2.q(false);
            } else {
                c2.b0(1624196481);
                titleText = fg8.T(c2, StringResources.target_picker_title);
                c2.q(false);
            }
            Object themeVal = c2.j(jm7.a);
            fm7 theme = (fm7) themeVal;
            ld7 bodyStyle = theme.g;

            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            float w = 1.0f;
            // Clamps the weight to Float.MAX_VALUE. With w = 1 it is unchanged, so the title gets
            // weight 1 with fill before c.i adds its padding.
            LayoutWeightElement r8 = new LayoutWeightElement(w > Float.MAX_VALUE ? Float.MAX_VALUE : w, true);
            nn4 wrapped = androidx.compose.foundation.layout.c.i(r8, 0, 16, 1);
            mc7.b(titleText, wrapped, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, c2, 0, 0, 131068);

            c2.q(true);

            c2.b0(-1434298245);
            // The label list is built only when hasSelection is false; with a selection, only the
            // top row is composed.
            if (!hasSelection) {
                nn4 d = androidx.compose.foundation.layout.d.d(me, 1.0f);
                nn4 padded2 = androidx.compose.foundation.layout.c.h(d, 20, dp);
                c2.b0(-1434290019);
                nn4 pickerMod;
                // hasPadding adds sw1.F(sw1.Q(c2)) to the list modifier; otherwise kn4.x is passed
                // to C. The choice sits in its own group.
                if (hasPadding) {
                    pickerMod = sw1.F(sw1.Q(c2));
                } else {
                    pickerMod = me;
                }
                c2.q(false);
                nn4 listMod = padded2.C(pickerMod);

                c66 rowArrangement = a66.a(c20.g(4), s21.O, c2, 6);
                long keyRaw3 = c2.T;
                int key3 = (int) (keyRaw3 ^ keyRaw3 >>> 32);
                qc5 factory3 = c2.l();
                nn4 rowMod = an3.X(c2, listMod);

                c2.f0();
                if (c2.S) {
                    c2.k(ctor);
                } else {
                    c2.p0();
                }
                no0.O(c2, p1, rowArrangement);
                no0.O(c2, p2, factory3);
                if (c2.S || !an3.g(c2.M(), key3)) {
                    ComposeGroupWriter.updateCompositeKeyHash(key3, c2, key3, p3);
                }
                no0.O(c2, p4, rowMod);

                c2.b0(743686548);
                ArrayList labels = selectedLabels;
                // size is read once, so labels added while the loop runs are not visited.
                int size = labels.size();
                int pos = 0;
                int idx = 0;
                while (pos < size) {
                    Object item = labels.get(pos);
                    pos++;
                    int nextIdx = idx + 1;
                    // idx starts at 0 and rises by one per label, so it is negative only after
                    // passing Integer.MAX_VALUE. Then h3d.U() runs, and throw null raises
                    // NullPointerException if U returns.
                    if (idx < 0) {
                        h3d.U();
                        throw null;
                    }
                    int i = idx;
                    String label = (String) item;
                    c2.b0(1849434622);
                    Object opt = c2.M();
                    uj2 empty = ee1.a;
                    // The np0 is created and stored only when the slot read by M() holds ee1.a;
                    // otherwise the stored requester is reused.
                    if (opt == empty) {
                        opt = new np0();
                        c2.m0(opt);
                    }
                    np0 requester = (np0) opt;

                    // A second remembered value, a cs4 from e.j(Boolean.FALSE), starts false and
                    // is shared by the effect and the placement callback below.
                    Object frag = ComposerUtils.startAndRemember(1849434622, c2, false);
                    if (frag == empty) {
                        Boolean initial = Boolean.FALSE;
                        frag = androidx.compose.runtime.e.j(initial);
                        c2.m0(frag);
                    }
                    cs4 flagState = (cs4) frag;
                    c2.q(false);

                    int sel = selectedIndex;
                    Integer selObj = sel;
                    Boolean paddedObj = hasPadding;
                    Object initVal = flagState.getValue();
                    Boolean flag = (Boolean) initVal;
                    // getClass throws NullPointerException if the flag holder's value is null.
                    flag.getClass();

                    c2.b0(-1224400529);
                    // Non-short-circuit | makes all four change checks run every time. The effect
                    // is rebuilt when hasPadding, the selection, this index or the requester has
                    // changed.
                    boolean effectChanged = c2.g(hasPadding) | c2.d(sel) | c2.d(i) | c2.h(requester);
                    Object effectRaw = c2.M();
                    if (effectChanged || effectRaw == empty) {
                        effectRaw = new SelectedItemBringIntoView(hasPadding, sel, i, requester, flagState, null);
                        c2.m0(effectRaw);
                    }
                    e13 effect = (e13) effectRaw;
                    c2.q(false);
                    // The selected index, hasPadding and the current flag are the values given to
                    // bg.m with the effect.
                    bg.m(selObj, paddedObj, flag, effect, c2);

                    boolean highlighted;
                    // Compared by position: with selectedIndex = 1 and labels [A, B, C], only B is
                    // highlighted.
                    if (sel == i) {
                        highlighted = true;
                    } else {
                        highlighted = false;
                    }

                    c2.b0(-1633490746);
                    a13 action = onSelect;
                    boolean changedAction = c2.f(action);
                    boolean changedClick = c2.d(i);
                    Object onClickRaw = c2.M();
                    boolean refresh = changedAction | changedClick;
                    uj2 empty2 = ee1.a;
                    // Rebuilt only when onSelect or the index changes. IndexedAction carries i,
                    // the constant 3 and onSelect.
                    if (refresh || onClickRaw == empty2) {
                        Object next = new IndexedAction(i, 3, action);
                        c2.m0(next);
                        onClickRaw = next;
                    }
                    z03 onClick = (z03) onClickRaw;
                    c2.q(false);

                    c2.b0(743707291);
                    kn4 itemBase = me;
                    nn4 itemMod;
                    // hasPadding entries get the relocation modifier with their requester plus a
                    // placement callback that receives flagState; other entries get weight 1 with
                    // fill instead.
                    if (hasPadding) {
                        nn4 related = androidx.compose.foundation.relocation.a.a(itemBase, requester);
                        c2.b0(5004770);
                        Object placementHandler = c2.M();
                        // Created once per entry, unlike the effect, because it depends only on
                        // flagState, which is itself remembered.
                        if (placementHandler == empty2) {
                            placementHandler = new StateUpdateLambda(27, flagState);
                            c2.m0(placementHandler);
                        }
                        a13 placedCb = (a13) placementHandler;
                        c2.q(false);
                        itemMod = androidx.compose.ui.layout.b.a(related, placedCb);
                    } else {
                        if (!(1.0F > 0.0)) {
                            qi3.a("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0f;
                        itemMod = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    }
                    c2.q(false);

                    Object typographyVal = c2.j(nk6.a);
                    kk6 typography = (kk6) typographyVal;
                    n56 body = typography.e;

                    long textColor;
                    // Selected and unselected entries read different z41 fields: c and p for the
                    // text, d and s for the indicator. Each read sits in its own group key, so
                    // switching selection changes the group structure.
                    if (sel == i) {
                        c2.b0(1240140790);
                        jw6 contentColorLocal = c51.a;
                        Object colorVal = c2.j(contentColorLocal);
                        z41 colorScheme = (z41) colorVal;
                        textColor = colorScheme.c;
                        c2.q(false);
                    } else {
                        c2.b0(1240275423);
                        jw6 contentColorLocal2 = c51.a;
                        Object colorVal2 = c2.j(contentColorLocal2);
                        z41 colorScheme = (z41) colorVal2;
                        textColor = colorScheme.p;
                        c2.q(false);
                    }

                    long indicatorTint;
                    if (sel == i) {
                        c2.b0(1240562452);
                        jw6 contentColorLocal3 = c51.a;
                        Object colorVal3 = c2.j(contentColorLocal3);
                        z41 colorScheme = (z41) colorVal3;
                        indicatorTint = colorScheme.d;
                        c2.q(false);
                    } else {
                        c2.b0(1240699286);
                        jw6 contentColorLocal4 = c51.a;
                        Object colorVal4 = c2.j(contentColorLocal4);
                        z41 colorScheme = (z41) colorVal4;
                        indicatorTint = colorScheme.s;
                        c2.q(false);
                    }

                    int textIndex = i;
                    int selIdx = sel;
                    List options = this.options;
                    // The label, the full options list, this index and the selected index go to
                    // LabelContent with kind 1. ov5.F then wraps it with a fixed key as the
                    // entry's slot.
                    LabelContent slotContent = new LabelContent(label, options, textIndex, selIdx, 1);

                    // body is typography field e read from nk6.a, passed with the highlight, click
                    // action, entry modifier and both colors.
                    t07.b(highlighted, onClick, itemMod, false, body, textColor, indicatorTint, 0.0f, null, null, ov5.F(-1209898048, slotContent, c2), c2, 0, 1928);

                    idx = nextIdx;
                }
                c2.q(false);
                c2.q(true);
            }

            boolean finalizeGroup = false;
            boolean forceFinalize = true;
            // Reached by the inline layout whether or not the label list was built.
            ComposerGroupHelper.endGroups(c2, finalizeGroup, forceFinalize, finalizeGroup);
        }
        return kn7.a;
    }
}
