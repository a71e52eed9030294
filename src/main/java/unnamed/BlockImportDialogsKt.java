package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import j$.time.LocalDateTime;
import j$.time.ZoneId;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The app's top row of a screen or sheet (SettingsNavigationItem): its navigation button, title and subtitle and
 * trailing content. The import review and the other members, which nothing in the build calls, are in
 * BlockImportDialogsKtOthers.
 */
public abstract class BlockImportDialogsKt {
    /**
     * Bits of changed1 mark the parameters the caller left at their defaults: 4 is modifier, 8 is
     * icon, 0x20 is subtitle and 0x40 is trailingContent. contentDescription has no default bit.
     */
    public static final void SettingsNavigationItem(String title, z03 onNavigate, nn4 modifier, jf3 icon, String contentDescription,
            String subtitle, f13 trailingContent, ge1 composer, int changed, int changed1) {
        an3.s(title, "title");
        an3.s(onNavigate, "onNavigate");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1095545654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onNavigate) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        nn4 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        jf3 usedIcon;
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            if ((changed1 & 8) == 0) {
                usedIcon = icon;
                if (composerImpl.f(icon)) {
                    iconFlag = 2048;
                } else {
                    iconFlag = 1024;
                }
            } else {
                usedIcon = icon;
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        } else {
            usedIcon = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 16384 : 8192;
        }
        int subtitleDefault = changed1 & 0x20;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            usedSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            usedSubtitle = subtitle;
            dirty |= composerImpl.f(subtitle) ? 131072 : 65536;
        } else {
            usedSubtitle = subtitle;
        }
        int trailingDefault = changed1 & 0x40;
        f13 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            usedTrailing = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            usedTrailing = trailingContent;
            dirty |= composerImpl.h(trailingContent) ? 1048576 : 524288;
        } else {
            usedTrailing = trailingContent;
        }
        if ((dirty & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            kn4 baseModifier = kn4.x;
            // When bit 0 of changed is set and composerImpl.y() is false, no defaults are applied
            // and the passed values are used as they are. The icon slot is still cleared if icon
            // was defaulted.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.U();
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = baseModifier;
                }
                // A defaulted icon comes from r6c.f(). Its slot is cleared to 0 so the replacement
                // value is never reported as "same".
                if ((changed1 & 8) != 0) {
                    usedIcon = r6c.f();
                    dirty &= ~0x1c00;
                }
                if (subtitleDefault != 0) {
                    usedSubtitle = null;
                }
                if (trailingDefault != 0) {
                    usedTrailing = null;
                }
            }
            composerImpl.r();
            nn4 fillModifier = androidx.compose.foundation.layout.d.d(usedModifier, 1.0F);
            float padding = 8;
            // End padding is 20 when there is no trailing content and 8 otherwise. The row is at
            // least 48 high.
            nn4 rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.c.j(fillModifier, padding, padding,
                    usedTrailing == null ? 20 : padding, padding), 48, 0.0F, 2);
            ta0 rowAlignment = s21.P;
            HorizontalArranger rowArrangement = c20.a;
            c66 rowPolicy = a66.a(rowArrangement, rowAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = composerImpl.l();
            nn4 materialized = an3.X(composerImpl, rowModifier);
            ce1.d.getClass();
            af1 nodeFactory = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, rowPolicy);
            wl setLocals = be1.e;
            no0.O(composerImpl, setLocals, locals);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, materialized);
            ta0 centerAlignment = s21.O;
            f66 rowScope = f66.a;
            // dirty >> 3 & 0xe passes the onNavigate slot (bits 4–6) as q88.b's first slot.
            q88.b(onNavigate, rowScope.b(), false, null, null, ov5.F(789357172, new ld5(usedIcon, contentDescription, 0), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x180000, 60);
            nn4 weighted = rowScope.a(baseModifier, 1.0F, true);
            float textSpacing = 4;
            nn4 textModifier = androidx.compose.foundation.layout.c.k(weighted, textSpacing, 0.0F, 0.0F, 0.0F, 14);
            m51 columnPolicy = l51.a(c20.g(textSpacing), s21.R, composerImpl, 6);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            qc5 columnLocals = composerImpl.l();
            nn4 columnMaterialized = an3.X(composerImpl, textModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            no0.O(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !an3.g(composerImpl.M(), columnKey)) {
                w.G(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            no0.O(composerImpl, setModifier, columnMaterialized);
            jw6 typography = jm7.a;
            ld7 titleStyle = ((fm7) composerImpl.j(typography)).g;
            composerImpl.b0(1849434622);
            Object semantics = composerImpl.M();
            if (semantics == ee1.a) {
                semantics = new f24(27);
                composerImpl.m0(semantics);
            }
            a13 titleSemantics = (a13) semantics;
            composerImpl.q(false);
            mc7.b(title, kf6.b(baseModifier, false, titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, dirty & 0xe, 0, 131068);
            composerImpl.b0(1867828161);
            if (usedSubtitle != null) {
                ld7 subtitleStyle = ((fm7) composerImpl.j(typography)).k;
                // dirty >> 15 & 0xe takes the subtitle slot from bits 16–18.
                mc7.b(usedSubtitle, null, ((z41) composerImpl.j(c51.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, dirty >> 15 & 0xe, 0, 131066);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.b0(-527055492);
            if (usedTrailing != null) {
                nn4 trailingModifier = rowScope.b();
                // trailingContent's slot is at bits 19–21. Shifting by 9 here and by 6 in the call
                // below leaves it at bits 4–6. The | 6 fills slot 0, where rowScope is passed.
                int trailingFlags = dirty >> 9 & 0x1c00;
                c66 trailingPolicy = a66.a(rowArrangement, centerAlignment, composerImpl, 0);
                long trailingKeyHash = composerImpl.T;
                int trailingKey = (int) (trailingKeyHash ^ trailingKeyHash >>> 32);
                qc5 trailingLocals = composerImpl.l();
                nn4 trailingMaterialized = an3.X(composerImpl, trailingModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                no0.O(composerImpl, setMeasurePolicy, trailingPolicy);
                no0.O(composerImpl, setLocals, trailingLocals);
                if (composerImpl.S || !an3.g(composerImpl.M(), trailingKey)) {
                    w.G(trailingKey, composerImpl, trailingKey, setCompositeKey);
                }
                no0.O(composerImpl, setModifier, trailingMaterialized);
                usedTrailing.b(rowScope, composerImpl, trailingFlags >> 6 & 0x70 | 6);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ne0(title, onNavigate, usedModifier, usedIcon, contentDescription, usedSubtitle, usedTrailing, changed,
                    changed1, 1);
        }
    }
}
