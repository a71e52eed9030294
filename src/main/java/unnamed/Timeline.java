/*
 * Describes one playback window: the media item it plays, its timing values, its live and dynamic
 * flags, its period range and its manifest. set overwrites every field at once. It puts uid back
 * to the shared placeholder and uses the default media item in place of a null one, so an instance
 * can be reused. equals and hashCode cover the same twelve fields, so equal windows have equal
 * hashes.
 */
package unnamed;

import android.net.Uri;

import j$.util.Objects;

import java.util.Collections;
import java.util.List;

final class PlaybackWindow {
    /**
     * A shared identity for windows that have no uid of their own; set always restores it.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    /**
     * Built once at class load from an empty Uri and empty defaults, and used whenever set gets a
     * null media item.
     */
    public static final MediaEntry DEFAULT_MEDIA_ITEM;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isPlaceholder;
    public boolean isDynamic;
    public ManifestInfo manifest;
    public boolean isLive;
    public long defaultPositionUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public Object uid = PlaybackWindow.PLACEHOLDER_UID;
    public MediaEntry mediaItem = PlaybackWindow.DEFAULT_MEDIA_ITEM;

    static {
        ReadOnlyList emptyList = ReadOnlyLists.EMPTY;
        NoRuleTimeRange timeRange = NoRuleTimeRange.INSTANCE;
        List list = Collections.EMPTY_LIST;
        NoRuleTimeRange sharedTimeRange = NoRuleTimeRange.INSTANCE;
        RequestInfo requestInfo = RequestInfo.EMPTY;
        Uri uri = Uri.EMPTY;
        // Uri.EMPTY is non-null, so the default media item always gets a local config.
        LocalMediaConfig localConfig = uri != null ? new LocalMediaConfig(uri, sharedTimeRange) : null;
        DEFAULT_MEDIA_ITEM = new MediaEntry("androidx.media3.common.Timeline", new ClipSettings(), localConfig, new ManifestInfo(), MediaMetadataInfo.EMPTY);
        String defaultString = StringConstants.DEFAULT;
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
        Integer.toString(8, 36);
        Integer.toString(9, 36);
        Integer.toString(10, 36);
        Integer.toString(11, 36);
        Integer.toString(12, 36);
        Integer.toString(13, 36);
    }

    public final void set(MediaEntry media, boolean isPlaceholder, boolean isDynamic, ManifestInfo manifest, long defaultPositionUs) {
        this.uid = PLACEHOLDER_UID;
        this.mediaItem = media == null ? DEFAULT_MEDIA_ITEM : media;
        // The three times are set to one above Long.MIN_VALUE rather than 0, so an unset time
        // never equals a real zero.
        this.presentationStartTimeMs = -9223372036854775807L;
        this.windowStartTimeMs = -9223372036854775807L;
        this.elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
        this.isPlaceholder = isPlaceholder;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        this.defaultPositionUs = defaultPositionUs;
        // set takes no period range or live flag, so other values for them must be assigned after
        // it.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.isLive = false;
    }

    public final boolean hasManifest() {
        return manifest != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires exactly this class, so a subclass instance never equals a PlaybackWindow.
            // uid, mediaItem and manifest are compared in a null-tolerant way; the rest are
            // compared by value.
            if (obj != null && PlaybackWindow.class.equals(obj.getClass())) {
                PlaybackWindow other = (PlaybackWindow) obj;
                if (Objects.equals(this.uid, other.uid) && Objects.equals(this.mediaItem, other.mediaItem) && Objects.equals(this.manifest, other.manifest)
                        && this.presentationStartTimeMs == other.presentationStartTimeMs
                        && this.windowStartTimeMs == other.windowStartTimeMs
                        && this.elapsedRealtimeEpochOffsetMs == other.elapsedRealtimeEpochOffsetMs
                        && this.isPlaceholder == other.isPlaceholder && this.isDynamic == other.isDynamic
                        && this.isLive == other.isLive && this.defaultPositionUs == other.defaultPositionUs
                        && this.firstPeriodIndex == other.firstPeriodIndex && this.lastPeriodIndex == other.lastPeriodIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uid and mediaItem are hashed directly and would throw if null, but set and the field
        // initialisers never leave them null. 217 is 7 times 31.
        int base = (uid.hashCode() + 217) * 31 + mediaItem.hashCode();
        ManifestInfo manifest = this.manifest;
        // Multiplying by 961 (31 times 31) advances two positions at once, and a null manifest
        // adds 0.
        int withManifest = (base * 961 + (manifest == null ? 0 : manifest.hashCode())) * 31;
        long presentationStart = this.presentationStartTimeMs;
        long windowStart = this.windowStartTimeMs;
        long epochOffset = this.elapsedRealtimeEpochOffsetMs;
        // Each long is folded to an int as v ^ v >>> 32, the same folding Long.hashCode uses; each
        // boolean adds 1 or 0.
        int withFlags = (((((withManifest + (int) (presentationStart ^ presentationStart >>> 32)) * 31 + (int) (windowStart ^ windowStart >>> 32)) * 31 + (int) (epochOffset ^ epochOffset >>> 32)) * 31
                + (isPlaceholder ? 1 : 0)) * 31 + (isDynamic ? 1 : 0)) * 31 + (this.isLive ? 1 : 0);
        long defaultPosition = this.defaultPositionUs;
        // Another 961 step comes before defaultPositionUs, and the total is multiplied by 31 once
        // more at the end.
        return (((withFlags * 961 + (int) (defaultPosition ^ defaultPosition >>> 32)) * 31 + firstPeriodIndex) * 31 + lastPeriodIndex) * 31;
    }
}
