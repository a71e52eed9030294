/*
 * Holds one process-wide ads manager that lazily obtains a remote settings service and then
 * initializes it. initialize must run before initializeSettings, because initializeSettings
 * returns at once while the service is still null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class MobileAdsManager {
    public AdLoader appOpenAdLoader;
    public AdLoader interstitialAdLoader;
    public MobileAdsSettingManager mobileAdsService;
    public boolean initialized = false;
    public boolean initializing = false;
    public final Object stateLock = new Object();
    public final Object settingsLock = new Object();
    public RequestConfiguration requestConfiguration = new RequestConfiguration(new ArrayList(), AccessState.DEFAULT);
    public final ArrayList pendingListeners = new ArrayList();
    public AdLoader rewardedAdLoader;
    public static MobileAdsManager instance;

    static {
        new HashSet<>(Arrays.asList(new AdType[]{AdType.APP_OPEN_AD, AdType.INTERSTITIAL, AdType.REWARDED}));
    }

    /**
     * Creates the instance on the first call while holding the class lock, so concurrent callers
     * all receive the same object.
     */
    public static MobileAdsManager getInstance() {
        MobileAdsManager mobileAdsManager;
        synchronized (MobileAdsManager.class) {
            if (instance == null) {
                instance = new MobileAdsManager();
            }
            mobileAdsManager = instance;
        }
        return mobileAdsManager;
    }

    public final void initialize(Context context) {
        // The remote service is fetched only once; later calls keep the existing service even when
        // given a different context.
        if (this.mobileAdsService == null) {
            StateBuilder stateBuilder = AdsClientHolder.instance.stateBuilder;
            this.mobileAdsService = (MobileAdsSettingManager) new MobileServiceFactory(stateBuilder, context).getRemote(context, false);
        }
    }

    public final void initializeSettings() {
        if (this.mobileAdsService == null) {
            return;
        }
        try {
            this.mobileAdsService.initialize();
            // Runs after initialize inside the same try, so it is skipped if initialize throws.
            this.mobileAdsService.sendWrapped(new BinderCodec(null), null);
        } catch (RemoteException e) {
            // A RemoteException from either call is logged and not rethrown, so the caller sees no
            // failure.
            AdLog.error("MobileAdsSettingManager initialization failed", e);
        }
    }
}
