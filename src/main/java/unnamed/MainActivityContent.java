/*
 * Supplies one of four pieces of screen content for MainActivity, picked by the kind given at
 * construction. Kind 0 calls AutoUpdateKt.e when showThanksMessage is set, or else AdKt.a when
 * showUpgradePrompt is set. Kind 1 drives androidx.compose.animation.b.c with
 * PermissionBannerContent. Kind 2 passes the activity's dialog state fields and callbacks to
 * MainActivityDialogs.AppDialogs, and any other kind wraps MainScreenContent for Surface2.a. Every
 * branch reads the activity's fields at call time and returns vf6.a.
 */
package unnamed;

import com.seldelix.block.activities.MainActivity;

import java.util.List;

public final class MainActivityContent implements eh2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        kr0 emptyMarker = xz0.a;
        MainActivity mainActivity = this.activity;
        vf6 unit = vf6.a;
        switch (i) {
            case 0:
                yz0 composer = (yz0) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and z() returns
                // true; then only Q() runs. For example, obj2 = 6 gives 6 & 3 = 2, so skipping
                // depends on z(), while obj2 = 7 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((e01) composer).z()) {
                    // The thanks branch takes priority when both showThanksMessage and
                    // showUpgradePrompt are true.
                    if (((Boolean) ((rp5) mainActivity.showThanksMessage).getValue()).booleanValue()) {
                        e01 composerImpl = (e01) composer;
                        composerImpl.X(263156207);
                        composerImpl.X(5004770);
                        boolean changed = composerImpl.h(mainActivity);
                        Object cached = composerImpl.K();
                        // A new MainActivityAction of kind 1 is built and passed to i0 only when h
                        // returns true or K returns the emptyMarker value; otherwise the object
                        // from K is reused.
                        if (changed || cached == emptyMarker) {
                            cached = new MainActivityAction(mainActivity, 1);
                            composerImpl.i0(cached);
                        }
                        zg2 dismissAction = (zg2) cached;
                        // Every X call in this method is followed by a matching p(false); keep the
                        // pairs matched when adding or removing steps.
                        composerImpl.p(false);
                        AutoUpdateKt.e(dismissAction, null, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (((Boolean) ((rp5) mainActivity.showUpgradePrompt).getValue()).booleanValue()) {
                        e01 composerImpl2 = (e01) composer;
                        composerImpl2.X(263507623);
                        // The ad unit id is read from StringRes.banner_ad_unit_id through xua.h.
                        AdKt.a(null, xua.h(composerImpl2, StringRes.banner_ad_unit_id), false, composerImpl2, 0, 5);
                        composerImpl2.p(false);
                    } else {
                        ((e01) composer).X(263683486);
                        ((e01) composer).p(false);
                    }
                } else {
                    ((e01) composer).Q();
                }
                return unit;
            case 1:
                yz0 composer2 = (yz0) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((e01) composer2).z()) {
                    // The first argument is true while the list read from blocksHolder through
                    // bz7.e, with py1.x as the other argument, is non-empty.
                    androidx.compose.animation.b.c(!((List) bz7.e((yf3) mainActivity.blocksHolder.getValue(), py1.x, composer2, 48).getValue()).isEmpty(), null, sz1.d(null, 3).a(sz1.c()), sz1.e(null, 3).a(sz1.j()), null, kx6.s(-258882709, new PermissionBannerContent(mainActivity), composer2), composer2, 200064, 18);
                } else {
                    ((e01) composer2).Q();
                }
                return unit;
            case 2:
                yz0 composer3 = (yz0) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((e01) composer3).z()) {
                    MainActivity mainActivity2 = this.activity;
                    cx3 troubleshootingPrompt = (cx3) mainActivity2.bannerVisible;
                    cx3 appKilledDialog = (cx3) mainActivity2.dialogVisible;
                    e01 composerImpl3 = (e01) composer3;
                    composerImpl3.X(5004770);
                    boolean changed2 = composerImpl3.h(mainActivity2);
                    Object cached2 = composerImpl3.K();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new MainActivityAction(mainActivity2, 2);
                        composerImpl3.i0(cached2);
                    }
                    zg2 action = (zg2) cached2;
                    composerImpl3.p(false);
                    composerImpl3.X(5004770);
                    boolean changed3 = composerImpl3.h(mainActivity2);
                    Object cached3 = composerImpl3.K();
                    if (changed3 || cached3 == emptyMarker) {
                        cached3 = new MainActivityAction(mainActivity2, 3);
                        composerImpl3.i0(cached3);
                    }
                    zg2 action2 = (zg2) cached3;
                    composerImpl3.p(false);
                    cx3 welcomeDialog = (cx3) mainActivity2.showWelcomeDialog;
                    PurchaseViewModel billingViewModel = mainActivity2.billingViewModel;
                    // A null billingViewModel calls yz2.y with the field name and then reaches
                    // throw null, so AppDialogs is never called.
                    if (billingViewModel == null) {
                        yz2.y("billingViewModel");
                        throw null;
                    }
                    composerImpl3.X(5004770);
                    boolean changed4 = composerImpl3.h(mainActivity2);
                    Object cached4 = composerImpl3.K();
                    if (changed4 || cached4 == emptyMarker) {
                        cached4 = new MainActivityDialogCallback(mainActivity2, 2);
                        composerImpl3.i0(cached4);
                    }
                    ah2 consentCallback = (ah2) cached4;
                    composerImpl3.p(false);
                    cx3 feedbackDialog = (cx3) mainActivity2.reviewPromptVisible;
                    cx3 noBlocksDialog = (cx3) mainActivity2.hasActiveBlocks;
                    androidx.activity.result.ActivityResultLauncher permissionLauncher = mainActivity2.permissionLauncher;
                    yf3 uiState = (yf3) mainActivity2.blocksHolder.getValue();
                    composerImpl3.X(5004770);
                    boolean changed5 = composerImpl3.h(mainActivity2);
                    Object cached5 = composerImpl3.K();
                    if (changed5 || cached5 == emptyMarker) {
                        cached5 = new MainActivityDialogCallback(mainActivity2, 3);
                        composerImpl3.i0(cached5);
                    }
                    ah2 consentCallback2 = (ah2) cached5;
                    composerImpl3.p(false);
                    // The four cached callbacks (MainActivityAction kinds 2 and 3,
                    // MainActivityDialogCallback kinds 2 and 3) go in alongside the activity's
                    // dialog state fields, the permission launcher and the current blocksHolder
                    // value.
                    MainActivityDialogs.AppDialogs(troubleshootingPrompt, appKilledDialog, action, action2, welcomeDialog, billingViewModel, consentCallback, feedbackDialog, mainActivity2, noBlocksDialog, permissionLauncher, uiState, consentCallback2, composerImpl3, 262144);
                } else {
                    ((e01) composer3).Q();
                }
                return unit;
            // Any kind other than 0, 1 or 2 lands here; the value from ca6.a is passed into
            // MainScreenContent, which becomes Surface2.a's content.
            default:
                int changedFlags = ((Number) obj2).intValue();
                yz0 composer4 = (yz0) obj;
                if ((changedFlags & 3) != 2 || !((e01) composer4).z()) {
                    r12 state = ca6.a(composer4);
                    Surface2.a(false, false, kx6.s(-849153670, new MainScreenContent(mainActivity, state), composer4), composer4, 384, 3);
                } else {
                    ((e01) composer4).Q();
                }
                return unit;
        }
    }
}
