/*
 * Renders a family of Compose content blocks through one f13 object, whose b(scope, composer,
 * changed) call dispatches on an integer kind. Each instance carries three untyped slots, payload,
 * callback and state, whose meaning and cast type depend on kind, so the constructor used and the
 * kind passed must agree with the branch that will read them. Every branch has the same shape. It
 * reads the changed bits and may return early after U(). Otherwise it opens groups and layout
 * nodes on the le1 composer, fills them with text, icons, dialogs or lists, and closes them in
 * reverse order before returning kn7.a.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Only b is public behaviour. The private render methods are reached solely from the switch in b
 * for kinds 8 through 13, and the final fields are set once by a constructor and never reassigned.
 */
public final class DialogContentLambda implements f13 {
    /**
     * Selects the branch in b. Values 0 to 5 and 7 to 13 have their own code, and every other
     * value, including 6, falls to the default branch.
     */
    public final int kind;
    /**
     * The three slots are cast on each call, not at construction, so a slot holding the wrong type
     * for its kind fails with ClassCastException only when b runs. For example, kind 1 reads
     * payload as a jf3 icon, callback as the message String and state as optional e13 content,
     * while kind 4 reads callback and state as price strings.
     */
    public final Object payload;
    public final Object callback;
    public final Object state;

    /**
     * Stores payload, state and callback as given under the chosen kind, with no checks on their
     * types.
     */
    public DialogContentLambda(int kind, Object payload, Object state, Object callback, boolean marker) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Receives the scope or modifier as p1, the composer as p2 and the changed bit mask as a
     * Number in p3. Each branch returns kn7.a whether it drew, skipped or drew nothing.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Kinds 8 to 13 delegate to private methods, so the long inline branches below cover only
        // 0 to 5 and 7 plus the default.
        switch (this.kind) {
            case 8:
                return this.renderItemContent(p1, p2, p3);
            case 9:
                return this.renderLabel(p1, p2, p3);
            case 10:
                return this.renderContentWithConstraints(p1, p2, p3);
            case 11:
                return this.renderItemList(p1, p2, p3);
            case 12:
                return this.renderAdaptiveRow(p1, p2, p3);
            case 13:
                return this.renderDropdownItems(p1, p2, p3);
            // Kind 0 draws the accessibility-restored tip inside a column: a message, a 16 spacer,
            // a clickable clipped surface whose content is ComposeLambda4 over the toggle state, a
            // settings hint, and then an action pair. payload must be the a13 given to the dismiss
            // handler, state the cs4 shared by the toggle and dismiss handlers, and callback the
            // z03 handed to showAlertDialog.
            case 0: {
                o51 columnScope = (o51) p1;
                ge1 composer = (ge1) p2;
                int changed2 = ((Number) p3).intValue();
                a13 onGotIt = (a13) this.payload;
                cs4 toggleState = (cs4) this.state;
                an3.s(columnScope, "$this$SettingsDialog");
                // Masking with 0x11 keeps bit 0 and bit 4. A result of 16 means bit 4 is set and
                // bit 0 is clear, and only then is A() asked whether the body may be skipped. For
                // changed = 16 the body is skipped when A() is true; for changed = 17 or 0 it
                // always runs.
                if ((changed2 & 0x11) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return kn7.a;
                    }
                }
                String text = fg8.T(composer, R_strings.dialog_accessibility_restored_tip_message);
                jw6 typographyLocal = jm7.a;
                le1 composerImpl2 = (le1) composer;
                ld7 label = ((fm7) composerImpl2.j(typographyLocal)).k;
                jw6 colorsLocal = c51.a;
                long onSurface = ((z41) composerImpl2.j(colorsLocal)).q;
                mc7.b(text, null, onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
                dh4.d(composer, androidx.compose.foundation.layout.d.e(kn4.x, 16));
                nn4 fillMaxWidth = androidx.compose.foundation.layout.d.d(kn4.x, 1.0F);
                jw6 shapesLocal = nk6.a;
                nn4 clipped = ol7.v(fillMaxWidth, ((kk6) composerImpl2.j(shapesLocal)).c);
                // The b0/q(false) pair brackets one remembered slot. There is no dependency check,
                // so ClickHandler(4, toggleState) is created only when M() returns ee1.a, and that
                // first instance is reused on every later pass.
                composerImpl2.b0(5004770);
                Object rememberedToggle = composerImpl2.M();
                if (rememberedToggle == ee1.a) {
                    rememberedToggle = new ClickHandler(4, toggleState);
                    composerImpl2.m0(rememberedToggle);
                }

                z03 onToggle = (z03) rememberedToggle;
                composerImpl2.q(false);
                ns1.b(androidx.compose.foundation.a.d(clipped, false, null, null, onToggle, 15), ((kk6) composerImpl2.j(shapesLocal)).c,
                        mr0.l(((z41) composerImpl2.j(colorsLocal)).F, 0L, 0L, composer, 14), null, null,
                        ov5.F(1353411001, new ComposeLambda4(0, toggleState), composer), composer, 196608, 24);
                dh4.d(composer, androidx.compose.foundation.layout.d.e(kn4.x, 10));
                String text2 = fg8.T(composer, R_strings.dialog_accessibility_restored_tip_settings_hint);
                ld7 label2 = ((fm7) composerImpl2.j(typographyLocal)).l;
                long onSurfaceVariant = ((z41) composerImpl2.j(colorsLocal)).s;
                mc7.b(text2, null, onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label2, composer, 0, 0, 131066);
                dh4.d(composer, androidx.compose.foundation.layout.d.e(kn4.x, 8));
                String dismiss = fg8.T(composer, R_strings.action_got_it);
                composerImpl2.b0(-1633490746);
                // f(onGotIt) rebuilds the dismiss handler whenever the a13 passed in differs from
                // the previous pass. toggleState is not part of the check, so a new cs4 on its own
                // does not rebuild it.
                boolean changed = composerImpl2.f(onGotIt);
                Object rememberedDismiss = composerImpl2.M();
                if (changed || rememberedDismiss == ee1.a) {
                    rememberedDismiss = new DismissHandler(onGotIt, toggleState, 1);
                    composerImpl2.m0(rememberedDismiss);
                }

                z03 cancel = (z03) rememberedDismiss;
                composerImpl2.q(false);
                // The got-it label travels with the remembered dismiss handler, and the
                // never-show-again label with the callback slot. That slot is cast to z03 here on
                // every pass rather than remembered.
                BlockingConfigUtils.showAlertDialog(dismiss, cancel, false, fg8.T(composer, R_strings.action_never_show_again), (z03) this.callback, composer, 0, 4);
                return kn7.a;
            }
            // Kind 1 draws a status container. An outer full-width column holds a row padded by
            // 16, and the row holds a 20-sized icon and a weighted text column with the message
            // and optional trailing content. Three layout nodes are opened, and the three q(true)
            // calls at the end close them innermost first.
            case 1: {
                o51 columnScope = (o51) p1;
                ge1 composer = (ge1) p2;
                int changed = ((Number) p3).intValue();
                an3.s(columnScope, "$this$EditorStatusContainer");
                if ((changed & 0x11) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return kn7.a;
                    }
                }

                nn4 fillMaxWidth = androidx.compose.foundation.layout.d.d(kn4.x, 1.0F);
                jf3 icon = (jf3) this.payload;
                String message = (String) this.callback;
                e13 trailing = (e13) this.state;
                p83 top = c20.c;
                sa0 start = s21.R;
                m51 outerColumn = l51.a(top, start, composer, 0);
                le1 composerImpl = (le1) composer;
                long outerKey = composerImpl.T;
                // Folds the 64-bit T into an int by XOR of its high and low halves. For T =
                // 0x0000000100000002 the result is 1 ^ 2 = 3.
                int outerHash = (int) (outerKey ^ outerKey >>> 32);
                qc5 outerLocals = composerImpl.l();
                nn4 outerModifier = an3.X(composer, fillMaxWidth);
                ce1.d.getClass();
                af1 constructor = be1.b;
                // f0 starts the node, and S picks between k(constructor) and p0(). The writes
                // through be1.f, be1.e, be1.g and be1.d that follow must come after this choice
                // and before any child is emitted, because they target the node just opened.
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }

                wl setPolicy = be1.f;
                no0.O(composer, setPolicy, outerColumn);
                wl setLocals = be1.e;
                no0.O(composer, setLocals, outerLocals);
                wl setHash = be1.g;
                // The hash goes through w.G only on the S path or when M() does not already match
                // it, so an unchanged hash causes no write.
                if (composerImpl.S || !an3.g(composerImpl.M(), outerHash)) {
                    w.G(outerHash, composerImpl, outerHash, setHash);
                }

                wl setModifier = be1.d;
                no0.O(composer, setModifier, outerModifier);

                float padding = 16;
                nn4 paddedRow = androidx.compose.foundation.layout.c.j(kn4.x, padding, padding, padding, 16);
                c66 rowPolicy = a66.a(c20.a, s21.O, composer, 0);
                long rowKey = composerImpl.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                qc5 rowLocals = composerImpl.l();
                nn4 rowModifier = an3.X(composer, paddedRow);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }

                no0.O(composer, setPolicy, rowPolicy);
                no0.O(composer, setLocals, rowLocals);
                if (composerImpl.S || !an3.g(composerImpl.M(), rowHash)) {
                    w.G(rowHash, composerImpl, rowHash, setHash);
                }

                no0.O(composer, setModifier, rowModifier);

                // The icon's top padding comes from HalfWidthKt.topPadding for the current
                // composer, so it follows whatever that call returns on each pass. The padded
                // modifier is then sized to 20.
                nn4 iconModifier = androidx.compose.foundation.layout.d.l(
                        androidx.compose.foundation.layout.c.k(kn4.x, 0.0F, HalfWidthKt.topPadding(composer), 0.0F, 0.0F, 13), 20);
                jw6 colorsLocal = c51.a;
                long iconColor = ((z41) composerImpl.j(colorsLocal)).a;
                ve3.a(icon, null, iconModifier, iconColor, composer, 48, 0);
                nn4 textPadding = androidx.compose.foundation.layout.c.k(kn4.x, 12, 0.0F, 0.0F, 0.0F, 14);

                // Weight 1 with fill true gives the text column all the row width left after the
                // icon and the 12 start padding.
                nn4 weighted = textPadding.C(new LayoutWeightElement(1.0F, true));
                z10 spacing = c20.g(4);

                m51 textColumn = l51.a(spacing, start, composer, 6);
                long textKey = composerImpl.T;
                int textHash = (int) (textKey ^ textKey >>> 32);
                qc5 textLocals = composerImpl.l();
                nn4 textModifier = an3.X(composer, weighted);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }

                no0.O(composer, setPolicy, textColumn);
                no0.O(composer, setLocals, textLocals);
                if (composerImpl.S || !an3.g(composerImpl.M(), textHash)) {
                    w.G(textHash, composerImpl, textHash, setHash);
                }

                no0.O(composer, setModifier, textModifier);
                ld7 style = ((fm7) composerImpl.j(jm7.a)).k;
                mc7.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                composerImpl.b0(-1801629913);
                // Trailing content sits in its own group. When trailing is null, that group is
                // still opened and closed, just empty.
                if (trailing != null) {
                    trailing.l(composer, 0);
                }
                // Each q(true) here closes one node: the text column first, then the row, then the
                // outer column. The empty b0/q(false) groups between them are part of the
                // sequence, and dropping or reordering any of these calls unbalances the composer.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.b0(891306461);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.b0(-1989186040);
                composerImpl.q(false);
                composerImpl.q(true);
                return kn7.a;
            }
            // Kind 2 draws the background behind a swipe-to-dismiss row: a clipped, coloured,
            // padded box holding a row with a delete icon, an 8 spacer and the label from state.
            // payload is the n17 whose a() gives the swipe direction, and callback is the n56
            // shape used for the clip.
            case 2: {
                d66 rowScope = (d66) p1;
                ge1 composer = (ge1) p2;
                int changed = ((Number) p3).intValue();
                an3.s(rowScope, "$this$SwipeToDismissBox");
                if ((changed & 0x11) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return kn7.a;
                    }
                }

                // StartToEnd aligns the box content to s21.I. Every other direction value uses
                // s21.K.
                o17 direction = ((n17) this.payload).a();
                ua0 alignment;
                switch (direction) {
                    case StartToEnd:
                        alignment = s21.I;
                        break;
                    default:
                        alignment = s21.K;
                        break;
                }

                // Clipping comes before the background, so the y colour fills only the inside of
                // the n56 shape. The 20 padding is applied after, inside that background.
                nn4 clip = ol7.v(androidx.compose.foundation.layout.d.c, (n56) this.callback);
                jw6 colorsLocal = c51.a;
                le1 composerImpl = (le1) composer;
                long backgroundColor = ((z41) composerImpl.j(colorsLocal)).y;
                nn4 background = androidx.compose.foundation.a.b(clip, backgroundColor, d79.d_2);
                nn4 padding = androidx.compose.foundation.layout.c.i(background, 20, 0.0F, 2);

                // NoOpCallback(23) is remembered once, with no dependency check, and given to
                // kf6.a as the semantics block of the box.
                composerImpl.b0(1849434622);
                Object rememberedSemantics = composerImpl.M();
                if (rememberedSemantics == ee1.a) {
                    rememberedSemantics = new NoOpCallback(23);
                    composerImpl.m0(rememberedSemantics);
                }

                a13 semantics = (a13) rememberedSemantics;
                composerImpl.q(false);
                nn4 boxModifier = kf6.a(padding, semantics);

                String deleteLabel = (String) this.state;

                // The box takes the direction-based alignment, so the row inside it moves as a
                // unit.
                qh4 box = cp0.d(alignment, false);
                long boxKey = composerImpl.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                qc5 boxLocals = composerImpl.l();
                nn4 boxMaterialized = an3.X(composerImpl, boxModifier);
                ce1.d.getClass();
                af1 constructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }

                wl setPolicy = be1.f;
                no0.O(composerImpl, setPolicy, box);
                wl setLocals = be1.e;
                no0.O(composerImpl, setLocals, boxLocals);
                wl setHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), boxHash)) {
                    w.G(boxHash, composerImpl, boxHash, setHash);
                }

                wl setModifier = be1.d;
                no0.O(composerImpl, setModifier, boxMaterialized);

                ta0 centerVertically = s21.P;
                c66 row = a66.a(c20.a, centerVertically, composerImpl, 48);
                long rowKey = composerImpl.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                qc5 rowLocals = composerImpl.l();
                nn4 rowMaterialized = an3.X(composerImpl, kn4.x);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }

                no0.O(composerImpl, setPolicy, row);
                no0.O(composerImpl, setLocals, rowLocals);
                if (composerImpl.S || !an3.g(composerImpl.M(), rowHash)) {
                    w.G(rowHash, composerImpl, rowHash, setHash);
                }

                no0.O(composerImpl, setModifier, rowMaterialized);
                // Built once and cached for later compositions
                jf3 deleteIcon = v8a.H;
                // v8a.H is a static field. The first pass in the process builds the vector, using
                // a 24 by 24 builder with one path filled by a solid brush, and every later pass
                // in any instance reuses it.
                if (deleteIcon == null) {
                    if3 builder = new if3("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = iv7.a;
                    ks6 solidBrush = new ks6(r41.b);
                    fn0 pathBuilder = new fn0(1);
                    pathBuilder.j(16.0F, 9.0F);
                    pathBuilder.q(10.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.p(9.0F);
                    pathBuilder.f(8.0F);
                    pathBuilder.k(-1.5F, -6.0F);
                    pathBuilder.f(-5.0F);
                    pathBuilder.i(-1.0F, 1.0F);
                    pathBuilder.e(5.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.f(14.0F);
                    pathBuilder.p(4.0F);
                    pathBuilder.f(-3.5F);
                    pathBuilder.i(-1.0F, -1.0F);
                    pathBuilder.b();
                    pathBuilder.j(18.0F, 7.0F);
                    pathBuilder.e(6.0F);
                    pathBuilder.q(12.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.f(8.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.p(7.0F);
                    pathBuilder.b();
                    if3.a(builder, pathBuilder.a, 0, solidBrush);
                    deleteIcon = builder.b();
                    v8a.H = deleteIcon;
                }

                // The icon and the label both take colour field z, so they always match.
                long onError = ((z41) composerImpl.j(colorsLocal)).z;
                ve3.a(deleteIcon, null, null, onError, composerImpl, 48, 4);
                dh4.d(composerImpl, androidx.compose.foundation.layout.d.p(kn4.x, 8));
                ld7 label = ((fm7) composerImpl.j(jm7.a)).m;
                long onErrorText = ((z41) composerImpl.j(colorsLocal)).z;
                mc7.b(deleteLabel, null, onErrorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composerImpl, 0, 0, 131066);
                // The two q(true) calls close the row and then the box, matching the two nodes
                // opened above.
                composerImpl.q(true);
                composerImpl.q(true);
                return kn7.a;
            }
            // Kind 3 draws a labeled field. payload is e13 content that yields the title String,
            // state is the f13 body, and callback is the click z03. All three go to
            // LabeledField.labeledContent with kn4.x as the modifier.
            case 3: {
                al1 fieldScope = (al1) p1;
                ge1 composer = (ge1) p2;
                int changed = ((Number) p3).intValue();
                // When bits 1 and 2 are both clear, the caller has not said whether fieldScope
                // changed, so f(fieldScope) fills them in: 4 if it changed, 2 if not. For example,
                // changed = 16 with an unchanged scope becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((le1) composer).f(fieldScope) ? 4 : 2;
                }

                // The masked value 18 means the scope is unchanged, bit 4 is set and bit 0 is
                // clear. In that case shouldRun is false and R gets force 0, and R's answer alone
                // decides between drawing and U(). Any other value passes shouldRun true.
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                le1 composerImpl = (le1) composer;
                if (composerImpl.R(force, shouldRun)) {
                    // The title comes from invoking payload with this composer, so it is read
                    // fresh on every pass. A title for which jy6.B0 holds is passed to vi3.c with
                    // the message below before the field is drawn.
                    String title = (String) ((e13) this.payload).l(composerImpl, 0);
                    if (jy6.B0(title)) {
                        vi3.c("Label must not be blank");
                    }

                    f13 content = (f13) this.state;
                    z03 onClick = (z03) this.callback;
                    // changed << 6 & 0x380 moves bits 1 to 3 up to bits 7 to 9. For example,
                    // changed = 20 gives 1280 & 0x380 = 256.
                    LabeledField.labeledContent(title, fieldScope, kn4.x, content, onClick, composerImpl, changed << 6 & 0x380);
                } else {
                    composerImpl.U();
                }

                return kn7.a;
            }
            // Kind 4 draws the donation dialog body: a message, a 24 spacer, a row of two options,
            // a 20 spacer and a disclaimer. payload is the a13 donate action, and callback and
            // state are the coffee and pizza price strings.
            case 4: {
                o51 columnScope = (o51) p1;
                ge1 composer = (ge1) p2;
                int changed = ((Number) p3).intValue();
                an3.s(columnScope, "$this$AppDialog");
                if ((changed & 0x11) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return kn7.a;
                    }
                }

                String text = fg8.T(composer, R_strings.donate_message);
                jw6 typographyLocal = jm7.a;
                le1 composerImpl = (le1) composer;
                ld7 label = ((fm7) composerImpl.j(typographyLocal)).k;
                jw6 colorsLocal = c51.a;
                long onSurfaceVar = ((z41) composerImpl.j(colorsLocal)).s;
                nn4 textWidth = androidx.compose.foundation.layout.d.d(kn4.x, 1.0F);
                mc7.b(text, textWidth, onSurfaceVar, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 131064);
                dh4.d(composer, androidx.compose.foundation.layout.d.e(kn4.x, 24));
                nn4 rowWidth = androidx.compose.foundation.layout.d.d(kn4.x, 1.0F);
                z10 spacing = c20.g(12);

                String coffeePrice = (String) this.callback;
                a13 donate = (a13) this.payload;
                String pizzaPrice = (String) this.state;

                c66 row = a66.a(spacing, s21.O, composer, 6);
                long rowKey = composerImpl.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                qc5 rowLocals = composerImpl.l();
                nn4 rowModifier = an3.X(composer, rowWidth);
                ce1.d.getClass();
                af1 constructor = be1.b;

                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }

                no0.O(composer, be1.f, row);
                no0.O(composer, be1.e, rowLocals);
                wl setHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), rowHash)) {
                    w.G(rowHash, composerImpl, rowHash, setHash);
                }

                no0.O(composer, be1.d, rowModifier);
                // Each option gets weight 1 with fill, so the two share the row width left after
                // the 12 spacing equally. A 312-wide row gives each option 150.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);

                // A null price falls back to a fixed label: "$2" here and "$5" for the pizza
                // option below. A non-null value is shown as given.
                String text2 = coffeePrice != null ? coffeePrice : "$2";
                String label2 = fg8.T(composer, R_strings.donate_coffee_label);

                // Both option handlers are keyed only on donate through f(donate). The
                // DonateHandler code is 4 here and 5 for pizza, and that is the only difference
                // between the two handlers.
                composerImpl.b0(5004770);
                boolean coffeeChanged = composerImpl.f(donate);
                Object onDonateClick = composerImpl.M();
                if (coffeeChanged || onDonateClick == ee1.a) {
                    onDonateClick = new DonateHandler(donate, 4);
                    composerImpl.m0(onDonateClick);
                }

                z03 onCoffeeClick = (z03) onDonateClick;
                composerImpl.q(false);
                AppUtils.donateOption(weight, "\u2615", text2, label2, onCoffeeClick, composer, 48);
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);

                String priceTag = pizzaPrice != null ? pizzaPrice : "$5";
                String contentDescription = fg8.T(composer, R_strings.donate_pizza_label);
                composerImpl.b0(5004770);
                boolean pizzaChanged = composerImpl.f(donate);
                Object onDonateClick2 = composerImpl.M();
                if (pizzaChanged || onDonateClick2 == ee1.a) {
                    onDonateClick2 = new DonateHandler(donate, 5);
                    composerImpl.m0(onDonateClick2);
                }

                z03 onPizzaClick = (z03) onDonateClick2;
                composerImpl.q(false);
                AppUtils.donateOption(weightModifier, "\ud83c\udf55", priceTag, contentDescription, onPizzaClick, composer, 48);
                // This q(true) closes the row node, so the spacer and disclaimer that follow
                // belong to the outer column.
                composerImpl.q(true);
                dh4.d(composer, androidx.compose.foundation.layout.d.e(kn4.x, 20));
                String disclaimer = fg8.T(composer, R_strings.premium_one_time_purchase_badge);
                ld7 label3 = ((fm7) composerImpl.j(typographyLocal)).l;
                long onSurface = ((z41) composerImpl.j(colorsLocal)).s;
                nn4 disclaimerWidth = androidx.compose.foundation.layout.d.d(kn4.x, 1.0F);
                j67 textAlign = new j67(3);

                mc7.b(disclaimer, disclaimerWidth, onSurface, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, label3, composer, 48, 0, 130040);
                return kn7.a;
            }
            // Kind 5 shows a location notice card only while the two cs4 states agree. payload is
            // the Context for the action handlers, callback and state are the holders compared
            // below, and p1 is the modifier forwarded to noticeCard.
            case 5: {
                nn4 noticeModifier = (nn4) p1;
                ge1 composer = (ge1) p2;
                int changed = ((Number) p3).intValue();

                hv6 lastLocation = (cs4) this.callback;
                hv6 locationState = (cs4) this.state;
                Context context = (Context) this.payload;
                an3.s(noticeModifier, "noticeModifier");
                if ((changed & 6) == 0) {
                    changed |= ((le1) composer).f(noticeModifier) ? 4 : 2;
                }

                // The modifier bits are filled in first, as above. Masking with 0x13 and comparing
                // with 18 then asks whether the modifier is unchanged, bit 4 is set and bit 0 is
                // clear before A() is consulted.
                if ((changed & 0x13) == 18) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return kn7.a;
                    }
                }

                // Nothing is drawn while state holds null or a Location2 that is not the same
                // object as callback's value. The test uses != on references, so two distinct
                // objects never pass.
                if ((Location2) locationState.getValue() == null || (Location2) locationState.getValue() != (Location2) lastLocation.getValue()) {
                    return kn7.a;
                }

                Location2 location = (Location2) lastLocation.getValue();
                // The ordinal is mapped through zd4's table. A null location maps to -1, which
                // shares the empty branch with 3.
                int branch = location != null ? zd4.$SwitchMap$unnamed$z54[location.ordinal()] : -1;
                switch (branch) {
                    case 1: {
                        // Each branch opens its own b0 group under its own key, so each card keeps
                        // its own remembered handler separate from the other branch's.
                        le1 composerImpl = (le1) composer;
                        composerImpl.b0(-1280584478);
                        int message = R_strings.location_device_off_capture;
                        int action = R_strings.location_device_off_action;
                        composerImpl.b0(5004770);

                        // h(context) decides whether the ContextCallback must be rebuilt. The
                        // action code is 9 here and 10 in the next branch.
                        boolean contextChanged = composerImpl.h(context);
                        Object onAction = composerImpl.M();
                        if (contextChanged || onAction == ee1.a) {
                            onAction = new ContextCallback(context, 9);
                            composerImpl.m0(onAction);
                        }

                        z03 function0 = (z03) onAction;
                        composerImpl.q(false);
                        // changed << 9 & 0x1C00 moves bits 1 to 3 to bits 10 to 12. For example,
                        // changed = 4 gives 2048.
                        AppUtils.noticeCard(message, action, function0, noticeModifier, null, composerImpl, changed << 9 & 0x1C00, 16);
                        composerImpl.q(false);

                        return kn7.a;
                    }
                    case 2: {
                        le1 composerImpl2 = (le1) composer;
                        composerImpl2.b0(-1280572177);
                        // On SDK 31 and above the message asks for precise location; below that it
                        // asks for the app permission. The action label is the same in both cases.
                        int message2 = Build.VERSION.SDK_INT >= 31 ? R_strings.location_capture_precise_required : R_strings.location_app_permission_required;
                        int action3 = R_strings.location_permission_guide_open_settings;
                        composerImpl2.b0(5004770);

                        boolean contextChanged = composerImpl2.h(context);
                        Object onOpenSettings = composerImpl2.M();
                        if (contextChanged || onOpenSettings == ee1.a) {
                            onOpenSettings = new ContextCallback(context, 10);
                            composerImpl2.m0(onOpenSettings);
                        }

                        z03 function02 = (z03) onOpenSettings;
                        composerImpl2.q(false);
                        AppUtils.noticeCard(message2, action3, function02, noticeModifier, null, composerImpl2, changed << 9 & 0x1C00, 16);
                        composerImpl2.q(false);
                        return kn7.a;
                    }
                    // An empty group is still opened and closed on this path, like the other
                    // branches.
                    case -1:
                    case 3: {
                        le1 composerImpl3 = (le1) composer;
                        composerImpl3.b0(-1280553754);
                        composerImpl3.q(false);
                        return kn7.a;
                    }
                    default:
                        // Any other mapped value throws the exception returned by x87.g, which
                        // receives the group key and the composer.
                        throw x87.g(-1280586290, (le1) composer, false);
                }
            }
            // Case 6 (the scanned-code editor's content) moved to ScanCodeEditorContent.
            case 7: {
                // Kind 7 draws a TextButton row holding the category label and a trailing icon.
                // payload is the AppCategory, callback is the Context used for the label, and
                // state is a cs4 holding a List of names.
                d66 rowScope = (d66) p1;
                ge1 composer = (ge1) p2;
                int changed1 = ((Number) p3).intValue();

                AppCategory category = (AppCategory) this.payload;
                an3.s(rowScope, "$this$TextButton");
                if ((changed1 & 6) == 0) {
                    changed1 |= ((le1) composer).f(rowScope) ? 4 : 2;
                }

                if ((changed1 & 0x13) == 18) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return kn7.a;
                    }
                }

                // categoryLabel resolves the text through the Context on every pass. The text
                // takes weight 1 with fill, so the icon keeps its own width at the end.
                String categoryText = AppUtilKt.categoryLabel(category, (Context) this.callback);
                nn4 weighted = rowScope.a(kn4.x, 1.0F, true);
                jw6 typographyLocal = jm7.a;
                le1 composerImpl = (le1) composer;
                ld7 titleStyle = ((fm7) composerImpl.j(typographyLocal)).h;
                mc7.b(categoryText, weighted, ((z41) composerImpl.j(c51.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                // The icon depends on whether the list contains category.name(), using String
                // equality. With the list ["A"] and a category named A, ldc.f() is shown;
                // otherwise cdc.b() is shown.
                ve3.a(((List) ((cs4) this.state).getValue()).contains(category.name()) ? ldc.f() : cdc.b(), null, null, 0L, composer, 48, 12);
                return kn7.a;
            }
            // The default branch is reached by kind 6 and any unlisted kind. It draws a padded
            // full-size column containing a weight-1 box that holds an inner column. The inner
            // column has a 16 spacer, a padded box hosting an Android view through
            // androidx.compose.ui.viewinterop, and a 24 spacer. The outer column ends with ol7.b
            // and its remembered click handler. payload is the a13 action, callback the
            // ViewFactoryState, and state the cs4 shared by the factory and the click handler.
            default: {
                d55 paddingValues = (d55) p1;
                ge1 composer = (ge1) p2;
                int changed2 = ((Number) p3).intValue();
                an3.s(paddingValues, "paddingValues");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((le1) composer).f(paddingValues) ? 4 : 2;
                }

                if ((changed2 & 0x13) == 18) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return kn7.a;
                    }
                }

                // The caller's paddingValues are applied to a fill-size modifier, and that
                // modifier becomes the outer column's modifier.
                nn4 padding = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.c, paddingValues);
                sa0 horizontalAlign = s21.S;
                a13 onClick = (a13) this.payload;
                ViewFactoryState viewFactoryHolder = (ViewFactoryState) this.callback;
                cs4 state = (cs4) this.state;
                p83 topArrangement = c20.c;
                m51 measurePolicy = l51.a(topArrangement, horizontalAlign, composer, 48);
                le1 composerImpl = (le1) composer;

                long outerKey = composerImpl.T;
                int outerHash = (int) (outerKey ^ outerKey >>> 32);
                qc5 outerLocals = composerImpl.l();
                nn4 composedModifier = an3.X(composer, padding);
                ce1.d.getClass();
                af1 factory = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }

                wl setPolicy = be1.f;
                no0.O(composer, setPolicy, measurePolicy);
                wl setLocals = be1.e;
                no0.O(composer, setLocals, outerLocals);
                wl setHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), outerHash)) {
                    w.G(outerHash, composerImpl, outerHash, setHash);
                }

                wl setModifier = be1.d;
                no0.O(composer, setModifier, composedModifier);

                // Weight 1 gives this box the height left in the outer column after ol7.b. sw1.S
                // then wraps that modifier with the value from sw1.Q and true.
                nn4 scrollable = sw1.S(androidx.compose.foundation.layout.d.d(new LayoutWeightElement(1.0F, true), 1.0F), sw1.Q(composer), true);
                ua0 centerAlign = s21.y;
                qh4 adContainerPolicy = cp0.d(centerAlign, false);
                long scrollKey = composerImpl.T;
                int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
                qc5 scrollLocals = composerImpl.l();
                nn4 scrollModifier = an3.X(composer, scrollable);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }

                no0.O(composer, setPolicy, adContainerPolicy);
                no0.O(composer, setLocals, scrollLocals);
                if (composerImpl.S || !an3.g(composerImpl.M(), scrollHash)) {
                    w.G(scrollHash, composerImpl, scrollHash, setHash);
                }

                no0.O(composer, setModifier, scrollModifier);
                nn4 fillWidth = androidx.compose.foundation.layout.d.d(kn4.x, 1.0F);
                m51 innerColumn = l51.a(topArrangement, horizontalAlign, composer, 48);

                long innerKey = composerImpl.T;
                int innerHash = (int) (innerKey ^ innerKey >>> 32);
                qc5 innerLocals = composerImpl.l();
                nn4 innerModifier = an3.X(composer, fillWidth);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }

                no0.O(composer, setPolicy, innerColumn);
                no0.O(composer, setLocals, innerLocals);
                if (composerImpl.S || !an3.g(composerImpl.M(), innerHash)) {
                    w.G(innerHash, composerImpl, innerHash, setHash);
                }
                no0.O(composer, setModifier, innerModifier);
                float dp16 = 16;
                dh4.d(composer, androidx.compose.foundation.layout.d.e(kn4.x, dp16));
                // The view box gets 16 through c.i and is then passed through ol7.w.
                nn4 horizontalPadded = ol7.w(androidx.compose.foundation.layout.c.i(kn4.x, dp16, 0.0F, 2));
                qh4 viewBoxPolicy = cp0.d(centerAlign, false);

                long boxKey = composerImpl.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                qc5 boxLocals = composerImpl.l();
                nn4 boxModifier = an3.X(composer, horizontalPadded);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }

                no0.O(composer, setPolicy, viewBoxPolicy);
                no0.O(composer, setLocals, boxLocals);
                if (composerImpl.S || !an3.g(composerImpl.M(), boxHash)) {
                    w.G(boxHash, composerImpl, boxHash, setHash);
                }
                no0.O(composer, setModifier, boxModifier);
                composerImpl.b0(-1633490746);

                // h(viewFactoryHolder) rebuilds the factory lambda only when the holder changes.
                // state is captured in the lambda but not checked.
                boolean factoryChanged = composerImpl.h(viewFactoryHolder);
                Object viewFactoryRef = composerImpl.M();
                if (factoryChanged || viewFactoryRef == ee1.a) {
                    viewFactoryRef = new LambdaDispatcher2(29, viewFactoryHolder, state);
                    composerImpl.m0(viewFactoryRef);
                }

                a13 viewFactory = (a13) viewFactoryRef;
                composerImpl.q(false);
                // Because the factory is remembered, the viewinterop a.a call receives the same
                // factory instance across passes unless the holder changes.
                androidx.compose.ui.viewinterop.a.a(viewFactory, androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), null, composer, 48, 4);
                // These three q(true) calls close the view box, the inner column and the scroll
                // box in that order, leaving the outer column open. The 24 spacer between the
                // first two sits inside the inner column.
                composerImpl.q(true);
                dh4.d(composer, androidx.compose.foundation.layout.d.e(kn4.x, 24));
                composerImpl.q(true);
                composerImpl.q(true);
                // This DismissHandler uses the two-argument form and is keyed only on onClick.
                composerImpl.b0(-1633490746);
                boolean clickChanged = composerImpl.f(onClick);
                Object buttonRef = composerImpl.M();
                if (clickChanged || buttonRef == ee1.a) {
                    buttonRef = new DismissHandler(onClick, state);
                    composerImpl.m0(buttonRef);
                }
                z03 onButtonClick = (z03) buttonRef;

                composerImpl.q(false);

                // ol7.b gets a full-width modifier with 32 and 16 padding and ld1.c as its
                // content. The last q(true) then closes the outer column.
                ol7.b(onButtonClick, androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), 32, dp16), false, null, null, null, null, null, ld1.c, composer, 805306416, 508);

                composerImpl.q(true);
                return kn7.a;
            }
        }
    }

    /**
     * Kind 8 runs inside a lazy item scope. It draws payload when the cs4 in state holds true and
     * callback otherwise, then a 12 spacer, and both contents receive 6 as their changed value. A
     * null state value throws NullPointerException when it is unboxed to boolean.
     */
    private final Object renderItemContent(Object scope, Object composer, Object changed) {
        jw3 item = (jw3) scope;
        ge1 composer1 = (ge1) composer;
        int intValue = ((Number) changed).intValue();
        Integer integer = 6;
        an3.s(item, "$this$item");
        le1 composerImpl;
        if ((intValue & 0x11) == 16 && (composerImpl = (le1) composer1).A()) {
            composerImpl.U();
        } else {
            le1 composerImpl2;
            // Each choice opens a group under its own key. The shared q(false) afterwards closes
            // whichever group was opened.
            if ((Boolean) ((cs4) state).getValue()) {
                composerImpl2 = (le1) composer1;
                composerImpl2.b0(880379191);
                ((e13) payload).l(composerImpl2, integer);
            } else {
                composerImpl2 = (le1) composer1;
                composerImpl2.b0(880379641);
                ((i81) callback).l(composerImpl2, integer);
            }
            composerImpl2.q(false);
            dh4.d(composer1, androidx.compose.foundation.layout.d.e(kn4.x, 12));
        }
        return kn7.a;
    }

    /**
     * Kind 9 draws a single text through the kf6.b semantics modifier. payload is the z41 colour
     * set whose field a colours the text, callback is the String, and state is the ld7 style.
     */
    private final Object renderLabel(Object modifier, Object composer, Object changed) {
        nn4 labelModifier = (nn4) modifier;
        ge1 composer1 = (ge1) composer;
        int intValue = ((Number) changed).intValue();
        an3.s(labelModifier, "labelModifier");
        le1 composerImpl;
        // The changed bits are folded and tested in one expression. The modifier bits are filled
        // from f(labelModifier) when absent, then the value is masked with 0x13 and compared with
        // 18, as in the other branches.
        if ((((intValue & 6) == 0 ? intValue | (((le1) composer1).f(labelModifier) ? 4 : 2) : intValue) & 0x13) == 18 && (composerImpl = (le1) composer1).A()) {
            composerImpl.U();
        } else {
            long textColor = ((z41) payload).a;
            le1 composerImpl2 = (le1) composer1;
            composerImpl2.b0(1849434622);
            Object remembered = composerImpl2.M();
            // SemanticsBlock(19) is created once and reused on every later pass, since no
            // dependency is checked.
            if (remembered == ee1.a) {
                remembered = new SemanticsBlock(19);
                composerImpl2.m0(remembered);
            }
            a13 semantics = (a13) remembered;
            composerImpl2.q(false);
            nn4 textModifier = kf6.b(labelModifier, false, semantics);
            mc7.b((String) callback, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (ld7) state, composerImpl2, 0, 0, 131064);
        }
        return kn7.a;
    }

    /**
     * Kind 10 draws a t07.a surface. Its width is the smaller of the box's available width and
     * 720, it fills that width, and 600 is passed to d.r as the height limit. Its content is
     * TitleContent built from payload as the title String, state as the i81 body and callback as
     * the z03.
     */
    private final Object renderContentWithConstraints(Object scope, Object composer, Object changed) {
        hp0 boxScope = (hp0) scope;
        ge1 composer1 = (ge1) composer;
        int intValue = ((Number) changed).intValue();
        an3.s(boxScope, "$this$BoxWithConstraints");
        le1 composerImpl;
        if ((((intValue & 6) == 0 ? intValue | (((le1) composer1).f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && (composerImpl = (le1) composer1).A()) {
            composerImpl.U();
        } else {
            float heightLimit = 600;
            nn4 sized = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.r(kn4.x, 0.0F, heightLimit, 1), 1.0F);
            float available = boxScope.a();
            y52 width = new y52(available);
            y52 widthLimit = new y52(720);
            // The smaller y52 is picked with compareTo. An available width of 800 gives 720, 400
            // gives 400, and when the two are equal the available width is kept.
            nn4 constrained = androidx.compose.foundation.layout.d.g(sized, 0.0F, (width.compareTo(widthLimit) > 0 ? widthLimit : width).x, 1);
            jw6 shapesLocal = nk6.a;
            le1 composerImpl2 = (le1) composer1;
            t07.a(constrained, ((kk6) composerImpl2.j(shapesLocal)).e, ((z41) composerImpl2.j(c51.a)).p, 0L, 0.0F, 0.0F, null, ov5.F(-2012605455, new TitleContent(15, (String) payload, (i81) state, (z03) callback, false), composer1), composer1, 12582912, 120);
        }
        return kn7.a;
    }

    /**
     * Kind 11 draws a column with a header from SettingsSectionContent over callback, then one
     * itemCard per UsagePercentItem in state. Each card is clickable through payload together with
     * its index.
     */
    private final Object renderItemList(Object scope, Object composer, Object changed) {
        hp0 boxScope = (hp0) scope;
        ge1 composer1 = (ge1) composer;
        int intValue = ((Number) changed).intValue();
        an3.s(boxScope, "$this$BoxWithConstraints");
        le1 composerImpl;
        if ((((intValue & 6) == 0 ? intValue | (((le1) composer1).f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && (composerImpl = (le1) composer1).A()) {
            composerImpl.U();
        } else {
            // Computed once before the loop, so every card gets the same height. With b() = 100,
            // each card is 116 tall.
            float itemHeight = boxScope.b() + 16;
            Iterable items = (List) state;
            z03 sectionAction = (z03) callback;
            a13 onItemClick = (a13) payload;
            m51 columnPolicy = l51.a(c20.c, s21.R, composer1, 0);
            le1 composerImpl2 = (le1) composer1;
            long key = composerImpl2.T;
            int hash = (int) (key ^ key >>> 32);
            qc5 locals = composerImpl2.l();
            kn4 companion = kn4.x;
            nn4 materialized = an3.X(composer1, companion);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.p0();
            }
            no0.O(composer1, be1.f, columnPolicy);
            no0.O(composer1, be1.e, locals);
            wl setHash = be1.g;
            if (composerImpl2.S || !an3.g(composerImpl2.M(), hash)) {
                w.G(hash, composerImpl2, hash, setHash);
            }
            no0.O(composer1, be1.d, materialized);
            ngc.b(androidx.compose.foundation.layout.d.d(companion, 1.0F), c20.g, c20.g(4), null, 0, 0, ov5.F(1078487873, new SettingsSectionContent(9, sectionAction), composer1), composer1, 1573302, 56);
            composerImpl2.b0(-777505452);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, past Integer.MAX_VALUE items. In
                // that case h3d.U() runs and throw null raises NullPointerException.
                if (index < 0) {
                    h3d.U();
                    throw null;
                }
                UsagePercentItem item = (UsagePercentItem) element;
                nn4 heightModifier = androidx.compose.foundation.layout.d.k(itemHeight);
                jw6 shapesLocal = nk6.a;
                nn4 clipped = ol7.v(heightModifier, ((kk6) ((le1) composer1).j(shapesLocal)).b);
                String title = item.title;
                String subtitle = item.subtitle;
                // percent is divided by 100 as a float, so 45 gives 0.45. Values outside 0 to 100
                // pass through unchanged.
                float progress = item.percent / 100.0F;
                float inset = 8;
                f55 itemPadding = new f55(inset, inset, inset, inset);
                composerImpl2.b0(-1633490746);
                // The click handler is keyed on both onItemClick and the index through d(index),
                // so each position gets its own IndexedCallback bound to that index.
                boolean invalid = composerImpl2.f(onItemClick) | composerImpl2.d(index);
                Object remembered = composerImpl2.M();
                if (invalid || remembered == ee1.a) {
                    remembered = new IndexedCallback(index, 5, onItemClick);
                    composerImpl2.m0(remembered);
                }
                z03 onClick = (z03) remembered;
                composerImpl2.q(false);
                // The card content is ComposeContent(21, item), tied to the item object, and the 8
                // padding on every side is passed as the f55.
                ItemCardKt.itemCard(title, subtitle, progress, onClick, ov5.F(-1210160126, new ComposeContent(21, item), composer1), clipped, false, itemPadding, null, null, composer1, 12607488, 832);
                index = nextIndex;
            }
            // q(false) closes the loop group opened before the loop, and q(true) closes the column
            // node.
            composerImpl2.q(false);
            composerImpl2.q(true);
        }
        return kn7.a;
    }

    /**
     * Kind 12 lays out two lists, leading from callback and trailing from state, either in a
     * 12-spaced column or a 16-spaced row. payload is the click action passed to every
     * StyledListContent.render call, and an empty list is not rendered at all.
     */
    private final Object renderAdaptiveRow(Object scope, Object composer, Object changed) {
        List trailingItems = (List) state;
        List leadingItems = (List) callback;
        hp0 boxScope = (hp0) scope;
        ge1 composer1 = (ge1) composer;
        int intValue = ((Number) changed).intValue();
        an3.s(boxScope, "$this$BoxWithConstraints");
        le1 composerImpl;
        if ((((intValue & 6) == 0 ? intValue | (((le1) composer1).f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && (composerImpl = (le1) composer1).A()) {
            composerImpl.U();
        } else {
            le1 composerImpl2 = (le1) composer1;
            // stacked is 0, meaning a row, only when b() is at least 240 and Y() is at most 1.3.
            // Width 300 with Y() 1.0 gives a row, while width 200, or width 300 with Y() 1.5,
            // gives a column. Float.compare ranks NaN above 240, so a NaN width alone does not
            // force a column. The read happens inside its own b0 group.
            composerImpl2.b0(-1645190215);
            // Stack vertically when narrow or when the font scale is large
            int stacked = Float.compare(boxScope.b(), 240) >= 0 && !(((p12) composerImpl2.j(df1.h)).Y() > 1.3F) ? 0 : 1;
            composerImpl2.q(false);
            kn4 companion = kn4.x;
            // The row and column paths use different group keys, so crossing the threshold
            // switches between two separate subtrees.
            if (stacked != 0) {
                composerImpl2.b0(538777849);
                z10 spacing = c20.g(12);
                a13 onItemClick = (a13) payload;
                m51 columnPolicy = l51.a(spacing, s21.R, composerImpl2, 6);
                long key = composerImpl2.T;
                int hash = (int) (key ^ key >>> 32);
                qc5 locals = composerImpl2.l();
                nn4 materialized = an3.X(composerImpl2, companion);
                ce1.d.getClass();
                af1 constructor = be1.b;
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(constructor);
                } else {
                    composerImpl2.p0();
                }
                no0.O(composerImpl2, be1.f, columnPolicy);
                no0.O(composerImpl2, be1.e, locals);
                wl setHash = be1.g;
                if (composerImpl2.S || !an3.g(composerImpl2.M(), hash)) {
                    w.G(hash, composerImpl2, hash, setHash);
                }
                no0.O(composerImpl2, be1.d, materialized);
                composerImpl2.b0(71155479);
                // Leading items are rendered with true and trailing items with false. In the
                // column neither list gets a modifier.
                if (!leadingItems.isEmpty()) {
                    StyledListContent.render(leadingItems, true, onItemClick, null, composerImpl2, 48, 8);
                }
                composerImpl2.q(false);
                composerImpl2.b0(71158488);
                if (!trailingItems.isEmpty()) {
                    StyledListContent.render(trailingItems, false, onItemClick, null, composerImpl2, 48, 8);
                }
                vc2.B(composerImpl2, false, true, false);
            } else {
                composerImpl2.b0(539080688);
                z10 spacing = c20.g(16);
                a13 onItemClick = (a13) payload;
                c66 rowPolicy = a66.a(spacing, s21.O, composerImpl2, 6);
                long key = composerImpl2.T;
                int hash = (int) (key ^ key >>> 32);
                qc5 locals = composerImpl2.l();
                nn4 materialized = an3.X(composerImpl2, companion);
                ce1.d.getClass();
                af1 constructor = be1.b;
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(constructor);
                } else {
                    composerImpl2.p0();
                }
                no0.O(composerImpl2, be1.f, rowPolicy);
                no0.O(composerImpl2, be1.e, locals);
                wl setHash = be1.g;
                if (composerImpl2.S || !an3.g(composerImpl2.M(), hash)) {
                    w.G(hash, composerImpl2, hash, setHash);
                }
                no0.O(composerImpl2, be1.d, materialized);
                composerImpl2.b0(288406101);
                if (!leadingItems.isEmpty()) {
                    if (!(1.0F > 0.0)) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    // In the row, each non-empty list gets weight 1 with fill. With both lists
                    // present they split the width left after the 16 spacing evenly; with one
                    // empty, the other takes all of it. The ternary caps the weight at
                    // Float.MAX_VALUE.
                    StyledListContent.render(leadingItems, true, onItemClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl2, 48, 0);
                }
                composerImpl2.q(false);
                composerImpl2.b0(288409782);
                if (!trailingItems.isEmpty()) {
                    if (!(1.0F > 0.0)) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    StyledListContent.render(trailingItems, false, onItemClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl2, 48, 0);
                }
                vc2.B(composerImpl2, false, true, false);
            }
        }
        return kn7.a;
    }

    /**
     * Kind 13 fills a DropdownMenu with one entry per UsageCategory, in getEntries() order. Each
     * entry's text is MenuItemContent over the category and the WeeklyReportState in callback. Its
     * click is a SwitchingLambda over payload, the category and the cs4 in state.
     */
    private final Object renderDropdownItems(Object scope, Object composer, Object changed) {
        o51 menuScope = (o51) scope;
        ge1 composer1 = (ge1) composer;
        int intValue = ((Number) changed).intValue();
        an3.s(menuScope, "$this$DropdownMenu");
        le1 composerImpl;
        if ((intValue & 0x11) == 16 && (composerImpl = (le1) composer1).A()) {
            composerImpl.U();
        } else {
            Iterable entries = UsageCategory.getEntries();
            cs4 selectionState = (cs4) state;
            a13 onSelect = (a13) payload;
            WeeklyReportState reportState = (WeeklyReportState) callback;
            for (UsageCategory category : (Iterable<UsageCategory>) entries) {
                i81 itemText = ov5.F(-759028505, new MenuItemContent(28, category, reportState), composer1);
                le1 composerImpl2 = (le1) composer1;
                composerImpl2.b0(-1746271574);
                // The handler is rebuilt when the selection state, the select action or the
                // category ordinal changes. This way each menu position keeps a handler for its
                // own category.
                boolean invalid = composerImpl2.f(selectionState) | composerImpl2.f(onSelect) | composerImpl2.d(category.ordinal());
                Object remembered = composerImpl2.M();
                if (invalid || remembered == ee1.a) {
                    SwitchingLambda onClick = new SwitchingLambda(28, onSelect, category, selectionState, false);
                    composerImpl2.m0(onClick);
                    remembered = onClick;
                }
                z03 onItemClick = (z03) remembered;
                composerImpl2.q(false);
                ni.b(itemText, onItemClick, null, null, null, false, null, null, composerImpl2, 6, 508);
            }
        }
        return kn7.a;
    }

    /**
     * Builds a kind 13 instance for renderDropdownItems: state is the selection cs4, payload the
     * select action, and callback the WeeklyReportState.
     */
    public DialogContentLambda(cs4 state, a13 payload, WeeklyReportState callback) {
        this.kind = 13;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * This overload takes callback first. Because a13 is more specific than Object, a call whose
     * second argument has static type a13 resolves here, not to the next constructor. So new
     * DialogContentLambda(x, action, y, k) stores x as callback and action as payload.
     */
    public DialogContentLambda(Object callback, a13 payload, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.state = state;
    }

    /**
     * This overload takes payload first and is reached only when the second argument's static type
     * is not a13. Callers must check which order their argument types select before placing
     * values.
     */
    public DialogContentLambda(Object payload, Object callback, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds a kind 11 instance for renderItemList: state is the UsagePercentItem list, callback
     * the header action, and payload the per-item click handler.
     */
    public DialogContentLambda(List state, z03 callback, a13 payload) {
        this.kind = 11;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
    }
}
