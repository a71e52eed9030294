/*
 * Builds a PIN keypad. NumberPad stacks three NumberRow calls for the digits 1 to 9, then adds a
 * bottom row that holds an animated key, a zero DigitKey and a DeleteDigitButton. ConfirmPinButton
 * builds the same clipped, tinted background as DigitKey but shows an icon instead of a number.
 * Every digit key sends its digit to the one shared onNumberClick callback through a remembered
 * DigitKeyAction. Parents move their own changed bits into the child's slot positions, so a
 * keySize or gap change reaches each key without being compared again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Compose UI for the PIN number pad: the digit keys in rows, the zero key, the delete key and the
 * confirm key that shows beside them (the lock screen's pad, LockScreenContent). Each composable builds
 * a changed mask with a three-bit slot per parameter. It skips when every slot reads unchanged;
 * otherwise it emits its content. It then registers a scope update that holds its arguments. The
 * import issue dialog, the map marker and the shared-transition and StrictMode helpers that R8 merged
 * into this class are in PinEntryUiOthers.
 */
public abstract class PinEntryUi {
    public static jf3 cachedIcon;

    /**
     * The changed value holds one three-bit slot per parameter: onClick in bits 0 to 2, size in
     * bits 3 to 5 and modifier in bits 6 to 8; only the first two are read here, and the modifier
     * slot is fixed at 0x180 for the skip test.
     */
    public static final void ConfirmPinButton(z03 onClick, float size, nn4 modifier, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1023455663);
        nn4 usedModifier;
        // 0x93 keeps bits 0 and 1 of the onClick slot, bit 4 of the size slot and bit 7 of the
        // modifier slot, and 146 is 0x92. With both reads false the mask is 2|16|0x180, which
        // masks to 0x92, so a skip can happen if composerImpl.A() also returns true. If the size
        // read returns true, 32 replaces 16, bit 4 drops out and the content is emitted. A caller
        // bit 0 in changed also stops the skip.
        if (((changed | (composerImpl.h(onClick) ? 4 : 2) | (composerImpl.c(size) ? 32 : 16) | 0x180) & 0x93) == 146
                && composerImpl.A()) {
            composerImpl.U();
            usedModifier = modifier;
        } else {
            kn4 companion = kn4.x;
            nn4 sized = androidx.compose.foundation.layout.d.l(companion, size);
            n56 shape = o56.a;
            nn4 clipped = ol7.v(sized, shape);
            jw6 colors = c51.a;
            nn4 background = androidx.compose.foundation.a.b(clipped,
                    r41.b(((z41) composerImpl.j(colors)).d, 0.08F), shape);
            composerImpl.b0(1849434622);
            // The value from w.t is used only when the slot read returns the ee1.a sentinel;
            // otherwise the object already stored there is reused as the dr4.
            Object nextSlot = composerImpl.M();
            dr4 interactionSource = (dr4) (nextSlot == ee1.a ? w.t(composerImpl) : nextSlot);
            composerImpl.q(false);
            nn4 clickable = androidx.compose.foundation.a.c(background, interactionSource, g46.a(0.0F, 7, false), false,
                    new k46(0), onClick, 12);
            qh4 measurePolicy = cp0.d(s21.J, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; for T =
            // 0x100000002 this gives 0x100000003, which casts to 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = composerImpl.l();
            nn4 materializeModifier = an3.X(composerImpl, clickable);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            // The node is opened by one of two calls chosen by composerImpl.S; the no0.O calls
            // below must come after it and before the icon, and it is paired with the q(true)
            // after the icon.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, measurePolicy);
            no0.O(composerImpl, be1.e, localMap);
            wl setCompositeKey = be1.g;
            // The key is written when composerImpl.S is set or when an3.g returns false for the
            // stored slot value and compositeKey.
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            no0.O(composerImpl, be1.d, materializeModifier);
            jf3 icon = zmc.c();
            long tint = ((z41) composerImpl.j(colors)).d;
            // The icon tint is the same colour from c51.a that the background tint above is
            // derived from, read again here.
            ve3.a(icon, "Confirm PIN", androidx.compose.foundation.layout.d.l(companion, 28), tint, composerImpl, 432, 0);
            composerImpl.q(true);
            usedModifier = companion;
        }
        // The update keeps the caller's original changed value, not the widened mask. After a skip
        // it holds the caller's modifier; after emitting it holds kn4.x.
        hw5 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PinButtonScopeUpdate(onClick, size, usedModifier, changed, 1);
        }
    }

    /**
     * Slots: onClick in bits 0 to 2, onLongClick in 3 to 5, size in 6 to 8 and modifier in 9 to
     * 11. Each slot is read only when the caller left it zero; a nonzero caller slot is used as
     * given.
     */
    public static final void DeleteDigitButton(z03 onClick, z03 onLongClick, float size, nn4 modifier, ge1 composer,
            int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(755053342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onLongClick) ? 32 : 16;
        }
        nn4 usedModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. With all three reads false the
        // mask is 2|16|128|0xc00, which masks to 0x492, so the button is skipped only if
        // composerImpl.A() also returns true.
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.c(size) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composerImpl.A()) {
            composerImpl.U();
            usedModifier = modifier;
        } else {
            kn4 companion = kn4.x;
            nn4 clipped = ol7.v(androidx.compose.foundation.layout.d.l(companion, size), o56.a);
            composerImpl.b0(1849434622);
            Object nextSlot = composerImpl.M();
            dr4 interactionSource = (dr4) (nextSlot == ee1.a ? w.t(composerImpl) : nextSlot);
            composerImpl.q(false);
            // onLongClick comes before onClick in this call, which is the reverse of the parameter
            // order.
            nn4 clickable = androidx.compose.foundation.a.e(clipped, interactionSource, g46.a(0.0F, 7, false),
                    new k46(0), onLongClick, onClick, 388);
            qh4 measurePolicy = cp0.d(s21.J, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = composerImpl.l();
            nn4 materializeModifier = an3.X(composerImpl, clickable);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, measurePolicy);
            no0.O(composerImpl, be1.e, localMap);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            no0.O(composerImpl, be1.d, materializeModifier);
            // Backspace icon, built once and cached
            jf3 imageVector = lbc.b;
            if (imageVector == null) {
                if3 builder = new if3("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFill = iv7.a;
                ks6 brush = new ks6(r41.b);
                fn0 path = new fn0(1);
                path.j(22.0F, 3.0F);
                path.h(7.0F, 3.0F);
                path.d(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.h(0.0F, 12.0F);
                path.i(5.41F, 8.11F);
                path.d(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                path.f(15.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(24.0F, 5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                w.I(path, 19.0F, 15.59F, 17.59F, 17.0F);
                path.h(14.0F, 13.41F);
                path.h(10.41F, 17.0F);
                path.h(9.0F, 15.59F);
                path.h(12.59F, 12.0F);
                path.h(9.0F, 8.41F);
                path.h(10.41F, 7.0F);
                path.h(14.0F, 10.59F);
                path.h(17.59F, 7.0F);
                path.h(19.0F, 8.41F);
                gs2.H(path, 15.41F, 12.0F, 19.0F, 15.59F);
                // The finished vector is stored in lbc.b only after builder.b() returns, so if
                // building fails part way the field stays null and the next composition builds it
                // again.
                if3.a(builder, path.a, 0, brush);
                imageVector = builder.b();
                lbc.b = imageVector;
            }
            // The tint is read from c51.a on every composition, outside the cached vector.
            long tint = ((z41) composerImpl.j(c51.a)).d;
            ve3.a(imageVector, "Delete digit", androidx.compose.foundation.layout.d.l(companion, 28), tint,
                    composerImpl, 432, 0);
            composerImpl.q(true);
            usedModifier = companion;
        }
        hw5 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // Unlike ConfirmPinButton, this update also carries onLongClick, so a replay gets both
            // callbacks back.
            scopeUpdate.d = new DeleteDigitScopeUpdate(onClick, onLongClick, size, usedModifier, changed);
        }
    }

    /**
     * Slots: digits in bits 0 to 2, onNumberClick in 3 to 5, keySize in 6 to 8 and spacing in 9 to
     * 11. All four are compared here, so 1170 (0x492) is reached only when each read that ran was
     * false and no caller slot breaks the pattern.
     */
    public static final void NumberRow(List digits, a13 onNumberClick, float keySize, float spacing, ge1 composer,
            int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1627950315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(digits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onNumberClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(keySize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(spacing) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composerImpl.A()) {
            c66 rowPolicy = a66.a(c20.g(spacing), s21.P, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = composerImpl.l();
            nn4 materializeModifier = an3.X(composerImpl, kn4.x);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, rowPolicy);
            no0.O(composerImpl, be1.e, localMap);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            no0.O(composerImpl, be1.d, materializeModifier);
            composerImpl.b0(-807369763);
            // One DigitKey is emitted per list element, in list order. An empty list still emits
            // the row, just with no keys. An element that is not a Number throws
            // ClassCastException at the cast below.
            Iterator iterator = digits.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onClickChanged = true;
                if (!hasNext) {
                    break;
                }
                int digit = ((Number) iterator.next()).intValue();
                composerImpl.b0(-1633490746);
                // The onNumberClick slot equals 32 when its read returned true or the caller
                // passed 32; in any other case this flag is cleared.
                if ((dirty & 0x70) != 32) {
                    onClickChanged = false;
                }
                // The action is rebuilt when the callback slot reads changed, when
                // composerImpl.d(digit) returns true, or when the slot holds ee1.a; otherwise the
                // stored DigitKeyAction for this position is reused. For example, a new
                // onNumberClick makes the slot 32, so every key in the row gets a fresh action
                // wrapping it.
                boolean invalid = onClickChanged | composerImpl.d(digit);
                Object nextSlot = composerImpl.M();
                if (invalid || nextSlot == ee1.a) {
                    nextSlot = new DigitKeyAction(digit, 2, onNumberClick);
                    composerImpl.m0(nextSlot);
                }
                z03 onClick = (z03) nextSlot;
                composerImpl.q(false);
                // dirty & 0x380 passes only the keySize slot, which sits in bits 6 to 8 in both
                // methods, so no shift is needed. The digit and onClick slots stay zero, so
                // DigitKey reads them itself.
                DigitKey(digit, onClick, keySize, null, composerImpl, dirty & 0x380);
            }
            // The q(false) pairs with the b0 before the loop, and the q(true) pairs with the row
            // node opened by f0; removing either breaks the pairing.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        hw5 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NumberRowScopeUpdate(digits, onNumberClick, keySize, spacing, changed);
        }
    }

    /**
     * Slots: digit in bits 0 to 2, onClick in 3 to 5, size in 6 to 8, and modifier in 9 to 11,
     * which is forced to 0xc00. The skip test is the same 0x493/1170 check as in
     * DeleteDigitButton.
     */
    public static final void DigitKey(int digit, z03 onClick, float size, nn4 modifier, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(454201929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        nn4 usedModifier;
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.c(size) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composerImpl.A()) {
            composerImpl.U();
            usedModifier = modifier;
        } else {
            kn4 companion = kn4.x;
            nn4 sized = androidx.compose.foundation.layout.d.l(companion, size);
            n56 shape = o56.a;
            nn4 clipped = ol7.v(sized, shape);
            jw6 colors = c51.a;
            nn4 background = androidx.compose.foundation.a.b(clipped,
                    r41.b(((z41) composerImpl.j(colors)).d, 0.08F), shape);
            composerImpl.b0(1849434622);
            Object nextSlot = composerImpl.M();
            dr4 interactionSource = (dr4) (nextSlot == ee1.a ? w.t(composerImpl) : nextSlot);
            composerImpl.q(false);
            nn4 clickable = androidx.compose.foundation.a.c(background, interactionSource, g46.a(0.0F, 7, false), false,
                    new k46(0), onClick, 12);
            qh4 measurePolicy = cp0.d(s21.J, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = composerImpl.l();
            nn4 materializeModifier = an3.X(composerImpl, clickable);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, measurePolicy);
            no0.O(composerImpl, be1.e, localMap);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            no0.O(composerImpl, be1.d, materializeModifier);
            // The label is the decimal form of digit, so 0 shows as "0" and a negative value such
            // as -1 would show its sign.
            String text = String.valueOf(digit);
            ld7 baseStyle = ((fm7) composerImpl.j(jm7.a)).e;
            cy2 fontWeight = cy2.J;
            // Copies the style read from jm7.a, changing only the arguments fg8.B(28) and cy2.J;
            // the label colour is read from c51.a like the key background.
            ld7 textStyle = ld7.a(baseStyle, 0L, fg8.B(28), fontWeight, null, 0L, 0, 0, 0L, null, 0, 0, 16777209);
            mc7.b(text, null, ((z41) composerImpl.j(colors)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            usedModifier = companion;
        }
        hw5 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DigitKeyScopeUpdate(digit, onClick, size, usedModifier, changed);
        }
    }

    /**
     * Slots, three bits each: onNumberClick 0 to 2, onDeleteClick 3 to 5, onDeleteLongClick 6 to
     * 8, modifier 9 to 11, sameContent 12 to 14, deleteArmed 15 to 17, keySize 18 to 20 and
     * digitGap 21 to 23.
     */
    public static final void NumberPad(
            a13 onNumberClick,
            z03 onDeleteClick,
            z03 onDeleteLongClick,
            nn4 modifier,
            boolean sameContent,
            z03 deleteArmed,
            float keySize,
            float digitGap,
            ge1 composer,
            int changed,
            int defaults
    ) {
        an3.s(onNumberClick, "onNumberClick");
        an3.s(onDeleteClick, "onDeleteClick");
        an3.s(onDeleteLongClick, "onDeleteLongClick");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-2138099063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onNumberClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDeleteClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDeleteLongClick) ? 256 : 128;
        }
        // Bit 3 of defaults marks modifier as defaulted. Its slot is then forced to 0xc00 without
        // a read, and when content is emitted kn4.x replaces the passed value.
        int modifierDefault = defaults & 8;
        nn4 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(sameContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(deleteArmed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(keySize) ? 1048576 : 524288;
        }
        int $dirty = (0xc00000 & changed) == 0 ? dirty | (composerImpl.c(digitGap) ? 8388608 : 4194304) : dirty;
        // 0x492493 tests the same bit pattern in all eight slots, and 4793490 is 0x492492. A
        // defaulted modifier already has 0xc00, so it never stops the skip.
        if (($dirty & 0x492493) == 4793490 && composerImpl.A()) {
            composerImpl.U();
        } else {
            kn4 companion = kn4.x;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // The column gets c20.g of 2*digitGap/3, while each row gets c20.g of digitGap; for a
            // digitGap of 24 those are 16 and 24.
            m51 columnPolicy = l51.a(c20.g(2 * digitGap / 3), s21.S, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = composerImpl.l();
            nn4 materializeModifier = an3.X(composerImpl, usedModifier);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocalMap = be1.e;
            no0.O(composerImpl, setLocalMap, localMap);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, materializeModifier);

            // Each row gets a freshly built list, but its slot in rowChanged is the fixed 6. Since
            // 6 & 3 is 2, the digits slot passes NumberRow's skip pattern without being compared.
            List firstRow = r20.c0(new Integer[]{1, 2, 3});
            int shiftedDirty = $dirty >> 12;
            int keySizeBits = shiftedDirty & 0x380;
            // keySize (bits 18 to 20) and digitGap (bits 21 to 23) shift down 12 to bits 6 to 8
            // and 9 to 11, and onNumberClick shifts up 3 to bits 3 to 5, which are NumberRow's
            // slots. For example, a true keySize read sets bit 20; shifted down it becomes 256,
            // the value NumberRow would compute itself, so every row is emitted again.
            int rowChanged = shiftedDirty & 0x1c00 | ($dirty << 3 & 0x70 | 6 | keySizeBits);
            NumberRow(firstRow, onNumberClick, keySize, digitGap, composerImpl, rowChanged);
            NumberRow(r20.c0(new Integer[]{4, 5, 6}), onNumberClick, keySize, digitGap, composerImpl, rowChanged);
            NumberRow(r20.c0(new Integer[]{7, 8, 9}), onNumberClick, keySize, digitGap, composerImpl, rowChanged);

            // Bottom row: animated key, zero and delete
            c66 rowPolicy = a66.a(c20.g(digitGap), s21.P, composerImpl, 48);
            long keyHash2 = composerImpl.T;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            qc5 localMap2 = composerImpl.l();
            nn4 materializeModifier2 = an3.X(composerImpl, companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, rowPolicy);
            no0.O(composerImpl, setLocalMap, localMap2);
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey2)) {
                w.G(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
            }
            no0.O(composerImpl, setModifier, materializeModifier2);

            // The animated key's box uses the same d.l call with keySize that the digit keys use
            // with their size.
            nn4 sized = androidx.compose.foundation.layout.d.l(companion, keySize);
            qh4 boxPolicy = cp0.d(s21.J, false);
            long keyHash3 = composerImpl.T;
            int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            qc5 localMap3 = composerImpl.l();
            nn4 materializeModifier3 = an3.X(composerImpl, sized);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, boxPolicy);
            no0.O(composerImpl, setLocalMap, localMap3);
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey3)) {
                w.G(compositeKey3, composerImpl, compositeKey3, setCompositeKey);
            }
            no0.O(composerImpl, setModifier, materializeModifier3);

            // deleteArmed and keySize reach the animated content only through AnimatedKeyContent.
            // The enter specs use 200 and the exit specs 150 as their first an3.p0 argument, and
            // shiftedDirty & 0xe brings bits that start at the sameContent slot into this call's
            // changed value.
            androidx.compose.animation.b.d(sameContent, null,
                    xh2.d(an3.p0(200, 0, null, 6), 2).a(xh2.f(an3.p0(200, 0, null, 6), 0.8F, 4)),
                    xh2.e(an3.p0(150, 0, null, 6), 2).a(xh2.g(an3.p0(150, 0, null, 6), 4)), null,
                    ov5.F(-1882747711, new AnimatedKeyContent(deleteArmed, keySize, 0), composerImpl), composerImpl,
                    shiftedDirty & 0xe | 0x30d80, 18);
            composerImpl.q(true);
            composerImpl.b0(5004770);

            // ($dirty & 0xe) == 4 holds when the onNumberClick slot reads changed. In that case,
            // or when the slot holds ee1.a, the zero key's action is rebuilt around the current
            // callback.
            int clickChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object nextSlot = composerImpl.M();
            if (clickChanged != 0 || nextSlot == ee1.a) {
                nextSlot = new DigitKeyAction(0, 12, onNumberClick);
                composerImpl.m0(nextSlot);
            }
            z03 onZeroClick = (z03) nextSlot;
            composerImpl.q(false);
            // keySizeBits already sits in bits 6 to 8, DigitKey's size slot. The digit slot is the
            // fixed 6, because the digit is always the literal 0.
            DigitKey(0, onZeroClick, keySize, null, composerImpl, keySizeBits | 6);
            // $dirty >> 3 & 0x7e moves the onDeleteClick and onDeleteLongClick slots from bits 3
            // to 8 down into DeleteDigitButton's first two slots, and keySizeBits fills its size
            // slot.
            DeleteDigitButton(onDeleteClick, onDeleteLongClick, keySize, null, composerImpl,
                    $dirty >> 3 & 0x7e | keySizeBits);
            // These close the bottom row and then the column, in the reverse of the order they
            // were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        hw5 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The update keeps the caller's original changed and defaults values. After emitting
            // with bit 3 of defaults set, the modifier it holds is kn4.x.
            scopeUpdate.d = new NumberPadScopeUpdate(onNumberClick, onDeleteClick, onDeleteLongClick, usedModifier,
                    sameContent, deleteArmed, keySize, digitGap, changed, defaults);
        }
    }
}
