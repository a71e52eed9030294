/*
 * Holds three unrelated jobs, picked by the constructor used; each job casts the untyped fields to
 * its own types. With the asset-manager constructor it installs a baseline profile: prepareFile
 * checks the format version and target file, applyBaselineProfile reads the profile (and on some
 * SDK levels its metadata) from assets, serializeProfile renders bytes into result, and
 * writeProfileToFile writes them under a file lock. Each step reads what the previous one stored,
 * so they must run in that order, and outcomes go to ProfileInstallCallback as integer codes. The
 * other constructors serve showOverlay, which launches an ad overlay, and
 * startIndicator/stopIndicator, which manage a coroutine job, a store listener and a main-thread
 * runnable.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class AotProfileInstaller implements ShowableAd {
    /**
     * AssetManager for the installer, VersionInfoParcel for the overlay, application Context for
     * the indicator.
     */
    public final Object source;
    /**
     * Executor that runs result callbacks, ComponentRoot for the overlay, or the coroutine scope
     * for the indicator.
     */
    public final Object executor;
    /**
     * ProfileInstallCallback, AdConfig, or the main-thread Handler, depending on the constructor.
     */
    public final Object callback;
    /**
     * Profile format version bytes (null when the SDK level has none), the AdWebView, or the
     * WidgetStore instance.
     */
    public final Object profileData;
    /**
     * Target profile File, the AudioSettings used for volume, or the StoreListener registered by
     * the indicator.
     */
    public final Object file;
    /**
     * Parsed DexProfile rules between reading and serializing, the OverlayHandler passed to
     * launch, or the IndicatorRunnable posted on the Handler.
     */
    public Object profiles;
    /**
     * For the installer, set only by prepareFile once the target file is writable, and required by
     * the later steps; for the overlay, the enabled flag; for the indicator, a running flag that
     * stopIndicator clears.
     */
    public boolean aotSupported;
    /**
     * Profile name handed to the profile reader, or the ThemeInfo used when the ad config is
     * themed.
     */
    public Object profileName;
    /**
     * Serialized profile bytes waiting to be written, the AdRequestInfo, or the currently running
     * indicator job.
     */
    public Object result;

    public AotProfileInstaller(VersionInfoParcel versionInfoParcel, ComponentRoot componentRoot, AdConfig adOverlayInfoParcel, AdWebView subscriptionRequirements, AdRequestInfo adIdentification, boolean enabled, AudioSettings eventType, ThemeInfo themeInfo, OverlayHandler entitlementRepository) {
        ComponentRoot adConfigRootProperties;
        adConfigRootProperties = componentRoot;
        this.source = versionInfoParcel;
        this.executor = adConfigRootProperties;
        this.callback = adOverlayInfoParcel;
        this.profileData = subscriptionRequirements;
        this.result = adIdentification;
        this.aotSupported = enabled;
        this.file = eventType;
        this.profileName = themeInfo;
        this.profiles = entitlementRepository;
    }

    /**
     * Scope runs on the main dispatcher combined with a fresh job, so stopIndicator can tear down
     * everything launched in it; listener and runnable receive this so they can reach the shared
     * fields.
     */
    public AotProfileInstaller(Context context) {
        this.source = context.getApplicationContext();
        Dispatchers2 dispatchers2 = DispatcherProvider.instance;
        this.executor = an3.a(DurationFormatter.combine(DispatcherSource.instance.main, CalendarTimeConverter.newJob()));
        this.callback = new Handler(Looper.getMainLooper());
        this.profileData = WidgetStore.provider.getInstance((Context) this.source);
        this.file = new StoreListener(1, this);
        this.profiles = new IndicatorRunnable(13, this);
    }

    public AotProfileInstaller(AssetManager assetManager, Executor executor, ProfileInstallCallback callback, String profileName, File file) {
        // Stays false until prepareFile confirms the target file, so the later steps throw if it
        // is skipped.
        this.aotSupported = false;
        this.source = assetManager;
        this.executor = executor;
        this.callback = callback;
        this.profileName = profileName;
        this.file = file;
        // Profile format version depends on the SDK level; unsupported levels leave it null
        int sdk = Build.VERSION.SDK_INT;
        byte[] version = null;
        if (sdk >= 24) {
            if (sdk >= 31) {
                version = ProfileFormatVersions.VERSION_S;
            } else {
                // Every level from 24 to 30 has a case, so default is never reached here; for
                // example SDK 29 yields VERSION_P and SDK 27 yields VERSION_O_MR1, while SDK 23
                // skips this block and leaves null.
                switch (sdk) {
                    case 24:
                    case 25:
                        version = ProfileFormatVersions.VERSION_N;
                        break;
                    case 26:
                        version = ProfileFormatVersions.VERSION_O;
                        break;
                    case 27:
                        version = ProfileFormatVersions.VERSION_O_MR1;
                        break;
                    case 28:
                    case 29:
                    case 30:
                        version = ProfileFormatVersions.VERSION_P;
                        break;
                    default:
                        break;
                }
            }
        }
        this.profileData = version;
    }

    /**
     * Returns true only when a version exists and the target file either already exists and is
     * writable or can be newly created; failures go through reportResult with code 3 (carrying the
     * SDK level) or code 4.
     */
    public boolean prepareFile() {
        File file = (File) this.file;
        byte[] it = (byte[]) this.profileData;
        if (it == null) {
            reportResult(3, Integer.valueOf(Build.VERSION.SDK_INT));
            return false;
        } else if (file.exists()) {
            // An existing file that cannot be written is reported as code 4, the same as a file
            // that could not be created.
            if (file.canWrite()) {
                this.aotSupported = true;
                return true;
            }
            reportResult(4, null);
            return false;
        } else {
            boolean res = false;
            // An IOException while creating the file leaves res false, so it is reported as code 4
            // rather than passed along.
            try {
                res = file.createNewFile();
            } catch (IOException e) {
            }
            if (res) {
                this.aotSupported = true;
                return true;
            }
            reportResult(4, null);
            return false;
        }
    }

    /**
     * Posts the outcome to the executor instead of calling the callback directly, so the callback
     * runs on the executor's thread.
     */
    public void reportResult(int resultCode, Serializable data) {
        ((Executor) this.executor).execute(new ResultRunnable(this, resultCode, data, 2));
    }

    /**
     * Every non-throwing path returns this; failures appear only as callback codes and as a null
     * profiles field.
     */
    public AotProfileInstaller applyBaselineProfile() {
        AssetManager assetManager = (AssetManager) this.source;
        ProfileInstallCallback installCallback = (ProfileInstallCallback) this.callback;
        if (!this.aotSupported) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        byte[] it = (byte[]) this.profileData;
        if (it != null) {
            AotProfileInstaller aotProfileInstaller = null;
            FileInputStream fis;
            try {
                // openAssetStream returns null for a missing asset, in which case no profile is
                // read and profiles keeps its earlier value, null after construction.
                fis = openAssetStream(assetManager, "dexopt/baseline.prof");
            } catch (FileNotFoundException fnf) {
                installCallback.onResult(6, fnf);
                fis = null;
            } catch (IOException ioe) {
                installCallback.onResult(7, ioe);
                fis = null;
            }
            if (fis != null) {
                DexProfile[] readProfiles;
                try {
                    // Layout is four magic bytes, then four version bytes, then the body parsed
                    // with the profile name; a mismatched magic is thrown here and reported below
                    // as code 8.
                    boolean magicsMatch = Arrays.equals(ComposeUtils2.PROFILE_MAGIC, ProfileStreams.readBytes(fis, 4));
                    if (magicsMatch) {
                        byte[] profileVersion = ProfileStreams.readBytes(fis, 4);
                        readProfiles = ComposeUtils2.readProfile(fis, profileVersion, (String) this.profileName);
                    } else {
                        throw new IllegalStateException("Invalid magic");
                    }
                } catch (IOException ioe3) {
                    installCallback.onResult(7, ioe3);
                    readProfiles = null;
                } catch (IllegalStateException ise) {
                    installCallback.onResult(8, ise);
                    readProfiles = null;
                } finally {
                    try {
                        fis.close();
                    } catch (IOException ioe2) {
                        installCallback.onResult(7, ioe2);
                    }
                }
                this.profiles = readProfiles;
            }
            DexProfile[] profileRules = (DexProfile[]) this.profiles;
            if (profileRules != null) {
                int sdk = Build.VERSION.SDK_INT;
                // Metadata is read only on SDK 24, 25 or 31 and above; for example SDK 28 skips
                // this block and keeps the rules as read, while SDK 33 merges the metadata.
                if (sdk >= 24 && (sdk >= 31 || sdk == 24 || sdk == 25)) {
                    try {
                        FileInputStream fis2 = openAssetStream(assetManager, "dexopt/baseline.profm");
                        if (fis2 != null) {
                            try {
                                boolean magicsMatch2 = Arrays.equals(ComposeUtils2.PROFILE_METADATA_MAGIC, ProfileStreams.readBytes(fis2, 4));
                                if (magicsMatch2) {
                                    byte[] metadataVersion = ProfileStreams.readBytes(fis2, 4);
                                    // Metadata is parsed against the target version bytes and the
                                    // rules read earlier, and the merged result replaces profiles.
                                    this.profiles = ComposeUtils2.readMetadata(fis2, metadataVersion, it, profileRules);
                                } else {
                                    throw new IllegalStateException("Invalid magic");
                                }
                            } catch (Throwable th2) {
                                try {
                                    fis2.close();
                                } catch (Throwable th3) {
                                    th2.addSuppressed(th3);
                                }
                                throw th2;
                            }
                            fis2.close();
                            aotProfileInstaller = this;
                        } else if (fis2 != null) {
                            fis2.close();
                        }
                    } catch (FileNotFoundException fnf2) {
                        installCallback.onResult(9, fnf2);
                    } catch (IOException ioe4) {
                        installCallback.onResult(7, ioe4);
                    } catch (IllegalStateException ise2) {
                        this.profiles = null;
                        installCallback.onResult(8, ise2);
                    }
                    if (aotProfileInstaller != null) {
                        return aotProfileInstaller;
                    }
                }
            }
        }
        return this;
    }

    /**
     * Does nothing when no rules or no version are present, so a failed read silently skips
     * serialization and leaves result null.
     */
    public void serializeProfile() {
        ProfileInstallCallback installCallback = (ProfileInstallCallback) this.callback;
        DexProfile[] profileRules = (DexProfile[]) this.profiles;
        byte[] it2 = (byte[]) this.profileData;
        if (profileRules == null || it2 == null) {
            return;
        }
        if (!this.aotSupported) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        try {
            // Output is the profile magic, then the target version bytes, then the body from
            // writeProfile, all built in memory first.
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                baos.write(ComposeUtils2.PROFILE_MAGIC);
                baos.write(it2);
                boolean serialized = ComposeUtils2.writeProfile(baos, it2, profileRules);
                // A false return means the rules could not be written for this version: code 5 and
                // the rules are dropped.
                if (!serialized) {
                    installCallback.onResult(5, null);
                    this.profiles = null;
                    return;
                }
                this.result = baos.toByteArray();
            }
        } catch (IOException ioe) {
            installCallback.onResult(7, ioe);
        } catch (IllegalStateException ise) {
            installCallback.onResult(8, ise);
        }
        // Rules are cleared after success or an exception alike, so they are serialized at most
        // once.
        this.profiles = null;
    }

    /**
     * Returns false without reporting anything when serializeProfile produced no bytes.
     */
    public boolean writeProfileToFile() {
        byte[] it = (byte[]) this.result;
        if (it == null) {
            return false;
        }
        if (!this.aotSupported) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(it);
            try {
                // The output stream replaces any existing contents of the target file.
                FileOutputStream fos = new FileOutputStream((File) this.file);
                try {
                    FileChannel channel = fos.getChannel();
                    try {
                        // tryLock does not wait; it gives null when another process holds the
                        // lock, which becomes an IOException reported as code 7.
                        FileLock lock = channel.tryLock();
                        try {
                            if (lock == null || !lock.isValid()) {
                                throw new IOException("Unable to acquire a lock on the underlying file channel.");
                            }
                            // Copies in 512-byte chunks; for example 1300 bytes are written as
                            // 512, 512 and 276, and the next read returns -1 to end the loop.
                            byte[] buffer = new byte[512];
                            while (true) {
                                int length = bais.read(buffer);
                                if (length <= 0) {
                                    break;
                                }
                                fos.write(buffer, 0, length);
                            }
                            reportResult(1, null);
                            if (lock != null) {
                                lock.close();
                            }
                            if (channel != null) {
                                channel.close();
                            }
                            fos.close();
                            if (bais != null) {
                                bais.close();
                            }
                            return true;
                        } catch (Throwable th) {
                            if (lock != null) {
                                try {
                                    lock.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                    } catch (Throwable th3) {
                        if (channel != null) {
                            try {
                                channel.close();
                            } catch (Throwable th4) {
                                th3.addSuppressed(th4);
                            }
                        }
                        throw th3;
                    }
                } catch (Throwable th5) {
                    try {
                        fos.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                    throw th5;
                }
            } catch (FileNotFoundException fnf) {
                reportResult(6, fnf);
                return false;
            } catch (IOException ioe) {
                reportResult(7, ioe);
                return false;
            } finally {
                // Clearing both fields on every path means a second call returns false until a new
                // profile is serialized.
                this.result = null;
                this.profiles = null;
            }
        } catch (Throwable th7) {
            this.result = null;
            this.profiles = null;
            throw th7;
        }
    }

    /**
     * Any FileNotFoundException from openFd becomes a null return, so callers must check for null;
     * a message mentioning compressed also triggers onCompressedProfile.
     */
    public FileInputStream openAssetStream(AssetManager assetManager, String assetPath) throws IOException {
        try {
            return assetManager.openFd(assetPath).createInputStream();
        } catch (FileNotFoundException e) {
            String it = e.getMessage();
            if (it != null && it.contains("compressed")) {
                ((ProfileInstallCallback) this.callback).onCompressedProfile();
            }
            return null;
        }
    }

    @Override
    public AdConfig getAdConfig() {
        return (AdConfig) this.callback;
    }

    @Override
    public void showOverlay(boolean shouldCenterContent, Context context, AdEventListener ommMessageType) {
        zzl zzlVar;
        AdRequestInfo adRequest = (AdRequestInfo) this.result;
        AudioSettings eventType = (AudioSettings) this.file;
        ComponentRoot adConfigRootProperties = (ComponentRoot) this.executor;
        AdComponent adConsumeHandler = (AdComponent) Components.unwrap(adConfigRootProperties);
        AdWebView subscriptionRequirements = (AdWebView) this.profileData;
        subscriptionRequirements.setVisibleAdFlag(true);
        boolean hasNativeAd = false;
        // Loading is allowed when the enabled flag is off, or else only if the audio settings
        // resolve.
        boolean canLoad = !this.aotSupported || eventType.resolve(true);
        boolean hasCachedEvent = this.aotSupported;
        boolean hasVideo = false;
        // When enabled, hasVideo is always true and hasNativeAd takes the audio settings' active
        // value, read under their lock; when disabled, both stay false and volume stays 0.
        if (hasCachedEvent) {
            synchronized (eventType) {
                hasVideo = eventType.active;
            }
            if (!hasVideo) {
                hasNativeAd = false;
                hasVideo = true;
            } else {
                hasVideo = true;
                hasNativeAd = hasVideo;
            }
        } else {
            hasNativeAd = false;
            hasVideo = false;
        }
        float f = 0.0f;
        if (hasVideo) {
            f = eventType.getVolume();
        }
        AdConfig adConfig = (AdConfig) this.callback;
        boolean isInRebateFlow = adConfig.customCloseAllowed;
        zzlVar = new zzl(canLoad, true, hasNativeAd, f, shouldCenterContent, isInRebateFlow, false);
        if (ommMessageType != null) {
            ommMessageType.onShow();
        }
        OverlayLauncher launcher = AppStatusHolder.current.overlayLauncher;
        Object obj = AdOverlayInfoParcel.CREATOR;
        OverlayClient providerField = (OverlayClient) adConsumeHandler.clientProvider.get();
        int originalOrientation = adConfig.orientation;
        // An orientation of -1 is taken from the request targeting: targeting 1 becomes 7, 2
        // becomes 6, and any other value, or no targeting, logs an error and keeps -1.
        if (originalOrientation == -1) {
            zzx adTargetingParams = adRequest.targeting;
            if (adTargetingParams == null) {
                AdLog.error("Error setting app open orientation; no targeting orientation available.");
            } else {
                int targetOrientation = adTargetingParams.x;
                if (targetOrientation == 1) {
                    originalOrientation = 7;
                } else if (targetOrientation == 2) {
                    originalOrientation = 6;
                } else {
                    AdLog.error("Error setting app open orientation; no targeting orientation available.");
                }
            }
        }
        VersionInfoParcel it = (VersionInfoParcel) this.source;
        String contentUrl = adConfig.contentUrl;
        AdResponseInfo responseInfo = adConfig.responseInfo;
        String deviceMeta = responseInfo.responseId;
        String httpMethod = responseInfo.requestId;
        // The theme is passed only when the ad config reports it is themed; otherwise the overlay
        // gets null.
        ThemeInfo theme = adConfig.isThemed() ? (ThemeInfo) this.profileName : null;
        String adUnitId = adRequest.adUnitId;
        String adId = subscriptionRequirements.getAdId();
        AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(providerField, subscriptionRequirements, originalOrientation, it, contentUrl, zzlVar, deviceMeta, httpMethod, adUnitId, ommMessageType, theme, adId);
        OverlayLauncher.launch(context, overlayInfo, true, (OverlayHandler) this.profiles);
    }

    /**
     * Cancels any previous job before launching a new one, so at most one job started here is kept
     * in result; when an3.f0 rejects the context it logs and calls an3.j0 instead.
     */
    public void startIndicator(String packageName) {
        Context context = (Context) this.source;
        if (an3.f0(context)) {
            TaskHandle task = (TaskJob) this.result;
            if (task != null) {
                task.cancel(null);
            }
            this.result = Coroutines.launch((CoroutineScope2) this.executor, null, null, new CoroutineTask(packageName, this, null, 12), 3);
            return;
        }
        AppLog.instance.debug("FloatingIndicatorController: no longer allowed, stopping");
        an3.j0(context);
    }

    /**
     * Clears the flag before tearing down, so repeated calls return at once; it then removes the
     * listener and pending runnable, cancels the job, passes the scope to an3.m and hides the
     * overlay.
     */
    public void stopIndicator() {
        if (!this.aotSupported) {
            return;
        }
        this.aotSupported = false;
        AppLog.instance.debug("FloatingIndicatorController: stop");
        ((WidgetStore) this.profileData).removeListener((StoreListener) this.file);
        ((Handler) this.callback).removeCallbacks((IndicatorRunnable) this.profiles);
        TaskHandle task = (TaskJob) this.result;
        if (task != null) {
            task.cancel(null);
        }
        an3.m((CoroutineScope2) this.executor, null);
        FloatingIndicatorView floatingIndicatorView = FloatingIndicatorOverlay.overlayView;
        Context context = (Context) this.source;
        FloatingIndicatorOverlay.hide(context);
    }
}
