/*
 * Card entry point with a fixed order. It checks the three arguments with an3.s and folds a flag
 * per argument from le.h into i1. It then either takes the le.U() branch or passes a TopAppsList
 * of the apps and both callbacks to od.a. Last, it stores a g96 in hw.d when le.s() is non-null.
 */
package unnamed;

import java.util.List;

/**
 * The weekly report's card of its top apps (moved here from UsageReportComposables, where R8 had
 * merged it with the location settings screen and crypto helpers that can't build yet).
 */
public final class TopAppsSection {
    private TopAppsSection() {
    }

    public static final void TopAppsSection(List apps, a13 onAppClicked, z03 onViewAllClicked, nn4 nn, ge1 ge, int i) {
        an3.s(apps, "apps");
        an3.s(onAppClicked, "onAppClicked");
        an3.s(onViewAllClicked, "onViewAllClicked");
        le1 le = (le1) ge;
        le.d0(456620370);
        int i1 = (le.h(apps) ? 4 : 2) | i;
        // The onAppClicked and onViewAllClicked flags are added only when their bit groups in i,
        // 0x30 and 0x180, are clear.
        if ((i & 0x30) == 0) {
            i1 |= le.h(onAppClicked) ? 32 : 16;
        }
        nn4 nn1;
        if (((((i & 0x180) == 0 ? i1 | (le.h(onViewAllClicked) ? 256 : 128) : i1) | 0xc00) & 0x493) == 1170 && le.A()) {
            le.U();
            nn1 = nn;
        } else {
            i81 i2 = ov5.F(-889512516, new TopAppsList(apps, onViewAllClicked, onAppClicked), le);
            kn4 x1 = kn4.x;
            od.a(x1, null, i2, le, 3078, 6);
            nn1 = x1;
        }
        hw5 hw = le.s();
        if (hw != null) {
            // nn1 is the nn argument on the le.U() branch and kn4.x on the other, so the g96
            // receives the value that branch used, along with the original flags i.
            hw.d = new g96(apps, onAppClicked, onViewAllClicked, nn1, i, 2);
        }
    }
}
