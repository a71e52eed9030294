/*
 * Composable content lambda: l() takes a composer and an int of change flags, draws one of eleven
 * small UI pieces chosen by type, and returns kn7.a. The enabled flag picks between two variants
 * of each piece, such as a different string, colour or icon. Most branches call only U() when the
 * low two bits of the flags equal 2 and A() is true, and emit their content otherwise. Type 2
 * nests a new TargetPickerContent of type 1 with the same enabled value.
 */
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public final class TargetPickerContent implements e13 {
    /**
     * Branch index for l(): values 0 to 9 select their own case, and any other value falls to the
     * default text branch.
     */
    public final int type;
    public final boolean enabled;

    public TargetPickerContent(int i, boolean z) {
        this.type = i;
        this.enabled = z;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        Object a;
        switch (this.type) {
            case 0: {
                final ge1 composer = (ge1) p0;
                // Flags whose low bits equal 2, together with a true A(), skip emission through
                // U(). This same gate repeats in every branch except type 4.
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    // Chooses the no-limit string when enabled and the set-limit string otherwise.
                    final String t = fg8.T(composer, this.enabled ? R_strings.app_usage_details_day_button_no_limit : R_strings.picker_set_limit);
                    final le1 impl = (le1) composer;
                    final float y = ((p12) impl.j(df1.h)).Y();
                    nn4 modifier = kn4.x;
                    // A value read through df1.h of 1.3 or more, such as 1.5, adds the d.d(...,
                    // 1.0f) modifier; at 1.0 the text keeps the plain kn4.x modifier.
                    if (y >= 1.3f) {
                        modifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    }
                    mc7.b(t, modifier, 0L, 0L, null, null, 0L, null, new j67(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 261116);
                }
                a = kn7.a;
                break;
            }
            case 1: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    // Types 1, 2 and 6 open a layout node with the same sequence of steps, and
                    // that order must be kept.
                    final qh4 measurePolicy = cp0.d(s21.J, false);
                    final le1 impl = (le1) composer;
                    final long key = impl.T;
                    // Folds the 64-bit key T into an int by XORing its two halves; for example,
                    // 0x100000002 gives 3.
                    final int hash = (int) (key ^ key >>> 32);
                    final qc5 locals = impl.l();
                    final kn4 x = kn4.x;
                    final nn4 modifier = an3.X(composer, x);
                    ce1.d.getClass();
                    final af1 factory = be1.b;
                    // f0() starts the node, then k(factory) runs when S is true and p0() runs
                    // otherwise; the setters below follow on either path.
                    impl.f0();
                    if (impl.S) {
                        impl.k(factory);
                    }
                    else {
                        impl.p0();
                    }
                    no0.O(composer, be1.f, measurePolicy);
                    no0.O(composer, be1.e, locals);
                    final wl setHash = be1.g;
                    // The hash is written only when S is true or the stored M() value differs, so
                    // an unchanged hash is not written again.
                    if (impl.S || !an3.g(impl.M(), hash)) {
                        w.G(hash, impl, hash, setHash);
                    }
                    no0.O(composer, be1.d, modifier);
                    final jf3 icon = l9c.f();
                    long n;
                    // Each colour read is bracketed by b0, with a key specific to its branch, and
                    // a q(false); enabled uses colour s and disabled uses colour d.
                    if (this.enabled) {
                        impl.b0(-2012826578);
                        n = ((z41) impl.j(c51.a)).s;
                        impl.q(false);
                    }
                    else {
                        impl.b0(-2012707476);
                        n = ((z41) impl.j(c51.a)).d;
                        impl.q(false);
                    }
                    // Draws icon l9c.f() at size 24 in the chosen colour.
                    ve3.a(icon, null, androidx.compose.foundation.layout.d.l(x, 24), n, composer, 432, 0);
                    // q(true) closes the node opened by f0().
                    impl.q(true);
                }
                a = kn7.a;
                break;
            }
            case 2: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    final qh4 measurePolicy = cp0.d(s21.J, false);
                    final le1 impl = (le1) composer;
                    final long key = impl.T;
                    final int hash = (int) (key ^ key >>> 32);
                    final qc5 locals = impl.l();
                    final kn4 x = kn4.x;
                    final nn4 modifier = an3.X(composer, x);
                    ce1.d.getClass();
                    final af1 factory = be1.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(factory);
                    }
                    else {
                        impl.p0();
                    }
                    no0.O(composer, be1.f, measurePolicy);
                    no0.O(composer, be1.e, locals);
                    final wl setHash = be1.g;
                    if (impl.S || !an3.g(impl.M(), hash)) {
                        w.G(hash, impl, hash, setHash);
                    }
                    no0.O(composer, be1.d, modifier);
                    // Box of size 56 with shape o56.a; its content is the type 1 icon, built with
                    // this enabled flag.
                    final nn4 size = androidx.compose.foundation.layout.d.l(x, 56);
                    final n56 shape = o56.a;
                    final boolean enabled = this.enabled;
                    long n2;
                    // Enabled uses colour F and disabled uses colour c. Unlike type 1, a single
                    // q(false) after the if closes whichever b0 group was opened.
                    if (enabled) {
                        impl.b0(-1225484611);
                        n2 = ((z41) impl.j(c51.a)).F;
                    }
                    else {
                        impl.b0(-1225483075);
                        n2 = ((z41) impl.j(c51.a)).c;
                    }
                    impl.q(false);
                    // Passes the size, the shape, the chosen colour, a value from ihc.a with
                    // colour B and 1, and the nested type 1 content wrapped by ov5.F.
                    t07.a(size, shape, n2, 0L, 0.0f, 0.0f, ihc.a(((z41) impl.j(c51.a)).B, 1), ov5.F(1579458568, new TargetPickerContent(1, enabled), composer), composer, 12582918, 56);
                    impl.q(true);
                }
                a = kn7.a;
                break;
            }
            case 3: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    final le1 impl = (le1) composer;
                    impl.b0(1849434622);
                    // M() returns ee1.a when nothing is stored yet. An f24(24) is then created and
                    // stored with m0, so later calls reuse the stored object instead of making a
                    // new one.
                    Object remembered = impl.M();
                    if (remembered == ee1.a) {
                        remembered = new f24(24);
                        impl.m0(remembered);
                    }
                    final a13 properties = (a13) remembered;
                    impl.q(false);
                    // The stored a13 becomes the properties of a ClearAndSetSemanticsElement,
                    // which is passed to the material3 call together with enabled.
                    final ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(properties);
                    androidx.compose.material3.a.a(this.enabled, null, element, false, null, impl, 48, 120);
                }
                a = kn7.a;
                break;
            }
            case 4: {
                final ge1 composer = (ge1) p0;
                final int changed = ((Number) p1).intValue();
                // Type 4 gates through R() instead, which gets bit 0 of the flags and whether the
                // low bits differ from 2. For example, flags 3 give (1, true) and flags 2 give (0,
                // false); a false result leads to U().
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final le1 impl = (le1) composer;
                if (impl.R(changed & 0x1, shouldCompose)) {
                    yd6.a.b(this.enabled, null, impl, 3072);
                }
                else {
                    impl.U();
                }
                a = kn7.a;
                break;
            }
            case 5: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    zy0.a(this.enabled, null, null, false, null, composer, 48, 60);
                }
                a = kn7.a;
                break;
            }
            case 6: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    final float horizontal = 8;
                    final float vertical = 4;
                    final kn4 x = kn4.x;
                    // Padding is 8 horizontally and 4 vertically, and the same 4 sets the row's
                    // spacing through c20.g.
                    final nn4 padding = androidx.compose.foundation.layout.c.h(x, horizontal, vertical);
                    final ta0 alignment = s21.P;
                    // Row policy with alignment s21.P, set on the node below in place of a cp0
                    // policy.
                    final c66 rowPolicy = a66.a(c20.g(vertical), alignment, composer, 54);
                    final le1 impl = (le1) composer;
                    final long key = impl.T;
                    final int hash = (int) (key ^ key >>> 32);
                    final qc5 locals = impl.l();
                    final nn4 modifier = an3.X(composer, padding);
                    ce1.d.getClass();
                    final af1 factory = be1.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(factory);
                    }
                    else {
                        impl.p0();
                    }
                    no0.O(composer, be1.f, rowPolicy);
                    no0.O(composer, be1.e, locals);
                    final wl setHash = be1.g;
                    if (impl.S || !an3.g(impl.M(), hash)) {
                        w.G(hash, impl, hash, setHash);
                    }
                    no0.O(composer, be1.d, modifier);
                    final boolean enabled = this.enabled;
                    // Enabled pairs the ldc icon with the blocked label, and disabled pairs the
                    // smc icon with the allowed label; the icon has size 16.
                    ve3.a(enabled ? ldc.d() : smc.d(), null, androidx.compose.foundation.layout.d.l(x, 16), 0L, composer, 432, 8);
                    final String label = fg8.T(composer, enabled ? R_strings.target_picker_rules_blocked : R_strings.target_picker_rules_allowed);
                    // The text style is field o of the value read through jm7.a.
                    mc7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fm7) impl.j(jm7.a)).o, composer, 0, 0, 131070);
                    impl.q(true);
                }
                a = kn7.a;
                break;
            }
            case 7: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    // Shows the keyword label when enabled and the website label otherwise.
                    mc7.b(fg8.T(composer, this.enabled ? R_strings.target_picker_rules_keyword : R_strings.target_picker_rules_website), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                a = kn7.a;
                break;
            }
            case 8: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    final le1 impl = (le1) composer;
                    impl.b0(-644349109);
                    String s;
                    // Enabled shows the keyword placeholder string; otherwise the literal
                    // example.com is used, with no string lookup.
                    if (this.enabled) {
                        s = fg8.T(impl, R_strings.target_picker_rules_keyword_placeholder);
                    }
                    else {
                        s = "example.com";
                    }
                    impl.q(false);
                    mc7.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                }
                a = kn7.a;
                break;
            }
            case 9: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    // Shows icon jcc.j(), passing the search-keywords or search-websites string as
                    // its second argument.
                    ve3.a(jcc.j(), fg8.T(composer, this.enabled ? R_strings.target_picker_rules_search_keywords : R_strings.target_picker_rules_search_websites), null, 0L, composer, 0, 12);
                }
                a = kn7.a;
                break;
            }
            default: {
                final ge1 composer = (ge1) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                }
                else {
                    // Uses the same strings as type 9, shown as text with the arguments 2 and 1
                    // instead of type 9's icon.
                    mc7.b(fg8.T(composer, this.enabled ? R_strings.target_picker_rules_search_keywords : R_strings.target_picker_rules_search_websites), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                a = kn7.a;
                break;
            }
        }
        // Every branch returns kn7.a.
        return a;
    }
}
