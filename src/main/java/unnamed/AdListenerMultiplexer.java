/*
 * Fans each incoming ad, video, reward, paid-event and lifecycle callback out to up to four
 * optional listener fields. Each method copies a field into a local once and calls it only if it
 * is non-null, so assigning null to a field silences that target without any other change. Which
 * targets a callback reaches, and in what order, differs per method. Several callbacks are
 * deliberately empty. Because calls run one after another, an exception thrown by an earlier
 * listener stops the later ones in the same method from being called.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzt;

public final class AdListenerMultiplexer implements AdListener, AdLifecycleListener, AdClickListener, CustomEventListener, VideoListener, RewardListener, PaidEventListener, AppEventListener, SwipeGestureListener, ActivityCallbacks2 {
    /**
     * The holder receives this instance during field initialisation, while all four listener
     * fields are still null.
     */
    public final OwnerHolder ownerHolder = new OwnerHolder(13, this);
    /**
     * Receives app events, video play and end, rewards, refresh, request and stop; null means none
     * of these are forwarded anywhere else.
     */
    public AppEventDelegate appEventListener;
    /**
     * Only onPaidEvent and onStop reach this listener.
     */
    public TertiaryAdListener tertiaryListener;
    /**
     * Stays null until assigned; while it is null, callbacks that go only here, such as
     * onCustomAction and onAdLeftApplication, are dropped.
     */
    public PrimaryAdListener primaryListener;
    public SecondaryAdListener secondaryListener;

    @Override
    public final void onAdFailedToLoad(zze error) {
        // Failures go to the secondary listener before the primary, which is the reverse of
        // onAdOpened; swapping the blocks changes which one observes a failure first.
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onAdFailedToLoad(error);
        }
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onAdFailedToLoad(error);
        }
    }

    @Override
    public final void onAppEvent(zzt event) {
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onAppEvent(event);
        }
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onAppEvent(event);
        }
        // The delegate is the last of three recipients, so it sees an app event only after both ad
        // listeners return normally.
        AppEventDelegate appEventDelegate = this.appEventListener;
        if (appEventDelegate != null) {
            appEventDelegate.onAppEvent(event);
        }
    }

    @Override
    public final void onCustomAction(String action, String data) {
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onCustomAction(action, data);
        }
    }

    @Override
    public final void onCustomEvent(CustomEventInfo event, String action, String data) {
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onCustomEvent(event, action, data);
        }
    }

    @Override
    public final void onAdClicked() {
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onAdClosed();
        }
    }

    /**
     * Nothing is forwarded here; impressions reach the secondary listener only through
     * onAdImpressionRecorded.
     */
    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdImpressionRecorded() {
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onAdImpressionRecorded();
        }
    }

    @Override
    public final void onAdLeftApplication() {
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdMuted() {
    }

    @Override
    public final void onAdOpened() {
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onAdOpened();
        }
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onAdOpened();
        }
    }

    @Override
    public final void onAdOpenedOverlay() {
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onAdOpenedOverlay();
        }
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onAdOpenedOverlay();
        }
    }

    @Override
    public final void onAdSkipped() {
    }

    @Override
    public final void onAdSwipeGestureClicked() {
    }

    @Override
    public final void onPaidEvent() {
        // Paid events go to the primary listener, then the tertiary; the secondary listener and
        // the delegate never see them.
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onPaidEvent();
        }
        TertiaryAdListener tertiary = this.tertiaryListener;
        if (tertiary != null) {
            tertiary.onPaidEvent();
        }
    }

    @Override
    public final void onVideoEnd() {
        // Video end, video play and rewards reach only the delegate, so with appEventListener null
        // these events are lost.
        AppEventDelegate appEventDelegate = this.appEventListener;
        if (appEventDelegate != null) {
            appEventDelegate.onVideoEnd();
        }
    }

    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoPlay() {
        AppEventDelegate appEventDelegate = this.appEventListener;
        if (appEventDelegate != null) {
            appEventDelegate.onVideoPlay();
        }
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onRewarded(int amount) {
        AppEventDelegate appEventDelegate = this.appEventListener;
        if (appEventDelegate != null) {
            appEventDelegate.onRewarded(amount);
        }
    }

    @Override
    public final void onAdCompleted() {
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onAdCompleted();
        }
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onAdCompleted();
        }
    }

    @Override
    public final void onAdRefreshed() {
        AppEventDelegate appEventDelegate = this.appEventListener;
        if (appEventDelegate != null) {
            appEventDelegate.onAdRefreshed();
        }
    }

    @Override
    public final void onAdRequested() {
        AppEventDelegate appEventDelegate = this.appEventListener;
        if (appEventDelegate != null) {
            appEventDelegate.onAdRequested();
        }
    }

    @Override
    public final void onStart() {
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onStart();
        }
    }

    @Override
    public final void onStop() {
        // onStop is the only callback delivered to all four targets, in the order primary,
        // tertiary, secondary, delegate.
        PrimaryAdListener primary = this.primaryListener;
        if (primary != null) {
            primary.onStop();
        }
        TertiaryAdListener tertiary = this.tertiaryListener;
        if (tertiary != null) {
            tertiary.onStop();
        }
        SecondaryAdListener secondary = this.secondaryListener;
        if (secondary != null) {
            secondary.onStop();
        }
        AppEventDelegate appEventDelegate = this.appEventListener;
        if (appEventDelegate != null) {
            appEventDelegate.onStop();
        }
    }
}
