/*
 * Gathers unrelated helpers on one class that implements many small interfaces, most of whose
 * methods here are no-ops, return their input or throw. The substantive paths are these:
 * collectAppEvents turns system usage events into an ordered list of UsageEvent, which
 * computeUsageTotals then walks in consecutive pairs to produce per-package seconds and counts.
 * launchOverlayIntent builds a VIEW intent from overlay data and hands it, as it would a prebuilt
 * intent, to launchIntent. performHttpRequest issues a GET or POST and wraps the response, and
 * getTabBounds feeds updateIndicator. packRange, extractBitField and combineRanges pack and read
 * fields of a long, and the only instance state is the final value field.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.ads.zzbhb;
import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Multi-purpose helper: aggregates app usage events, launches ad intents, performs HTTP requests,
 * computes tab indicator bounds and packs small integer ranges.
 */
public class AppUsageHelper implements SessionProvider, UsageEventSource2, ExtractorSink, MediaSeeker, ValueProvider, UsageEventParser, AdTask, ComponentFactory, IndexMapping {

    /**
     * The two shared instances differ only in the value passed to the constructor.
     */
    public static final AppUsageHelper DEFAULT_INSTANCE = new AppUsageHelper(15);

    public static final AppUsageHelper ALT_INSTANCE = new AppUsageHelper(29);

    public final int value;

    public AppUsageHelper(int value) {
        this.value = value;
    }

    private final void releaseResources() {
        // no-op
    }

    private final void resetState() {
        // no-op
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; an IllegalStateException from the lookup is logged and
     * turned into null, so callers must handle a null result.
     */
    public static final SharedPreferences getAdFlagsPreferences(Context context) {
        try {
            return context.getSharedPreferences("google_ads_flags", 0);
        } catch (IllegalStateException e) {
            AdLog.error("", e);
            return null;
        }
    }

    /**
     * Collects app foreground and background usage events from {@link UsageEvents}.
     *
     * <p>Only {@link UsageEvents.Event#MOVE_TO_BACKGROUND} and {@link UsageEvents.Event#MOVE_TO_FOREGROUND}
     * events are considered, and each is converted into a {@link UsageEvent} describing when the app
     * moved between foreground and background.
     *
     * @param events The system {@link UsageEvents} collection to read from.
     * @return A list of {@link UsageEvent} objects describing usage transitions.
     */
    @Override
    public ArrayList collectAppEvents(UsageEvents events) {
        // Entries keep the order in which UsageEvents yields them, and computeUsageTotals relies
        // on that order when it pairs neighbouring entries.
        ArrayList list = new ArrayList();
        // One Event object is reused for every getNextEvent call, so its fields are copied into a
        // new UsageEvent before the next iteration overwrites them.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            String packageName = event.getPackageName();
            // Events without a package name are dropped rather than stored with a null key.
            if (packageName == null) {
            } else {
                int eventType = event.getEventType();
                if (eventType == 1) { // ACTIVITY_RESUMED / MOVE_TO_FOREGROUND
                    list.add(new UsageEvent(packageName, event.getTimeStamp(), UsageEventType.APP_TO_FOREGROUND, event.getClassName(), 0));
                } else if (eventType == 2) { // ACTIVITY_PAUSED / MOVE_TO_BACKGROUND
                    list.add(new UsageEvent(packageName, event.getTimeStamp(), UsageEventType.APP_TO_BACKGROUND, event.getClassName(), 0));
                }
            }
        }
        return list;
    }

    @Override
    public long getDelay(MediaInput config) {
        // Returns -1 whatever config is passed.
        return -1;
    }

    @Override
    public void flush() {}

    /**
     * Emits the value one byte per step, shifting remaining right by 7 each time; each byte is
     * remaining masked by mask, with bit 128 set while remaining >>> 7 is still non-zero, so only
     * the final byte has that bit clear.
     */
    public static void writeVarint(long value, CameraUpdate target, boolean zigZag) throws IOException {
        // The two derived values combine into the payload mask applied to each written byte
        long[] parts = {2000490107L, 1476547902L, 1834034217L, 268849430L, 1839467528L, 4368198174L, 449620248L,
                1652701270L, 1629190168L};
        long maskHigh = (~parts[0] & parts[1] | parts[2]) + (parts[0] & parts[3] | parts[4]) - parts[5] + parts[6];
        long maskLow = parts[7] % 1629190168L;
        // With zigZag, signed values map to non-negative ones so small magnitudes stay short: 0
        // gives 0, -1 gives (-2)^(-1)=1, 1 gives 2^0=2, -2 gives (-4)^(-1)=3.
        long remaining = zigZag ? (value + value) ^ (value >> 63) : value;
        int i = 1;
        while (true) {
            long mask = maskHigh ^ maskLow;
            // For 300 without zigZag, the first pass has next 2 and writes a byte with bit 128
            // set, and the second pass has next 0 and writes the last byte, so two bytes in all; a
            // value of 0 still writes one byte.
            long next = remaining >>> 7;
            boolean more = true;
            if (next == 0 && i >= 0) {
                more = false;
            }
            byte b2 = (byte) ((remaining & mask) | (more ? (byte) 128 : (byte) 0));
            ((ByteArrayOutputStream) target.out).write(b2);
            if (!more) {
                return;
            }
            i++;
            remaining = next;
        }
    }

    /**
     * Returns false without launching when overlayInfo is null, when it carries neither a ready
     * intent nor a URL, or when its component string lacks a slash; otherwise the result of
     * launchIntent decides.
     */
    public static final boolean launchOverlayIntent(Context context, com.google.android.gms.ads.internal.overlay.zzc overlayInfo, UpdateCallback callback, LaunchListener listener, ClickContext clickContext, String str) {
        int i = 0;
        if (overlayInfo == null) {
            AdLog.warn("No intent data for launcher overlay.");
            return false;
        }
        FeatureFlags2.init(context);
        Intent intent = overlayInfo.L;
        // A prebuilt intent in overlayInfo wins, and the URL, type, package, component and flag
        // fields below are then ignored.
        if (intent != null) {
            return launchIntent(context, intent, callback, listener, overlayInfo.N, clickContext, str, overlayInfo.O);
        }
        Intent intent2 = new Intent();
        String str2 = overlayInfo.y;
        if (TextUtils.isEmpty(str2)) {
            AdLog.warn("Open GMSG did not contain a URL.");
            return false;
        }
        String str3 = overlayInfo.G;
        if (TextUtils.isEmpty(str3)) {
            // With an empty type only the data URI is set, since setDataAndType is used only when
            // a type is present.
            intent2.setData(Uri.parse(str2));
        } else {
            intent2.setDataAndType(Uri.parse(str2), str3);
        }
        intent2.setAction("android.intent.action.VIEW");
        String str4 = overlayInfo.H;
        if (!TextUtils.isEmpty(str4)) {
            intent2.setPackage(str4);
        }
        String str5 = overlayInfo.I;
        if (!TextUtils.isEmpty(str5)) {
            // The component is split at the first slash only, so "pkg/.Main" gives package "pkg"
            // and class ".Main", and any further slashes stay in the class part.
            String[] split = str5.split("/", 2);
            if (split.length < 2) {
                AdLog.warn("Could not parse component name from open GMSG: ".concat(str5));
                return false;
            }
            intent2.setClassName(split[0], split[1]);
        }
        String str6 = overlayInfo.J;
        if (!TextUtils.isEmpty(str6)) {
            try {
                // Flags are parsed as a decimal int; if parsing fails i stays 0 and addFlags(0)
                // changes nothing, so the launch still goes ahead.
                i = Integer.parseInt(str6);
            } catch (NumberFormatException unused) {
                AdLog.warn("Could not parse intent flags.");
            }
            intent2.addFlags(i);
        }
        // Unless the custom-tabs opt-out flag is on, the intent may be prepared for custom tabs;
        // with the opt-out it instead gets FLAG_ACTIVITY_NEW_TASK (268435456) and an extra marking
        // the user opt-out.
        if (!((Boolean) AdsSettings.INSTANCE.flagStore.get(FeatureFlags2.CUSTOM_TABS_OPT_OUT)).booleanValue()) {
            if (((Boolean) AdsSettings.INSTANCE.flagStore.get(FeatureFlags2.PREPARE_CUSTOM_TABS)).booleanValue()) {
                AdIntentUtils intentUtils = AppStatusHolder.INSTANCE.intentUtils;
                AdIntentUtils.prepareCustomTabsIntent(context, intent2);
            }
        } else {
            intent2.addFlags(268435456);
            intent2.putExtra("android.support.customtabs.extra.user_opt_out", true);
        }
        return launchIntent(context, intent2, callback, listener, overlayInfo.N, clickContext, str, overlayInfo.O);
    }


    public static final boolean launchIntent(Context context, Intent intent, UpdateCallback callback, LaunchListener listener, boolean useCustomTab, ClickContext clickContext, String str, Bundle bundle) {
        // In custom-tab mode only the intent's data URI is used, and success means openCustomTab
        // returned 5; a missing activity is reported to the listener as result 6.
        if (useCustomTab) {
            Uri data = intent.getData();
            int result;
            try {
                result = AppStatusHolder.INSTANCE.intentUtils.openCustomTab(context, data, bundle);
                // The callback fires whenever openCustomTab returns without throwing, whatever
                // result it returned.
                if (callback != null) {
                    callback.onUpdate();
                }
            } catch (ActivityNotFoundException e) {
                AdLog.warn(e.getMessage());
                result = 6;
            }
            if (listener != null) {
                listener.onCustomTabResult(result);
            }
            return result == 5;
        }
        try {
            // In the normal path the launch is logged and started through the tracked or the plain
            // starter depending on the flag; the listener and caller get true, or false when no
            // activity handles the intent.
            String valueOf = String.valueOf(intent.toURI());
            AdDebugLog.info(valueOf.length() != 0 ? "Launching an intent: ".concat(valueOf) : new String("Launching an intent: "));
            if (((Boolean) AdsSettings.INSTANCE.flagStore.get(FeatureFlags2.TRACK_INTENT_LAUNCH)).booleanValue()) {
                AdIntentUtils intentUtils = AppStatusHolder.INSTANCE.intentUtils;
                AdIntentUtils.startActivityTracked(context, intent, clickContext, str);
            } else {
                AdIntentUtils intentUtils = AppStatusHolder.INSTANCE.intentUtils;
                AdIntentUtils.startActivity(context, intent);
            }
            if (callback != null) {
                callback.onUpdate();
            }
            if (listener != null) {
                listener.onIntentLaunched(true);
            }
            return true;
        } catch (ActivityNotFoundException e2) {
            AdLog.warn(e2.getMessage());
            if (listener != null) {
                listener.onIntentLaunched(false);
            }
            return false;
        }
    }

    /**
     * Turns a time-ordered list of UsageEvent into one UsageSummary per package, with time clipped
     * to the range, rounded up to whole seconds, and a count of entries into that package.
     * Example: rangeStart 1000, then B background at 1500, A foreground at 2000 and A background
     * at 5000 with the same class name; B gets count 1 and 500 ms, A gets count 1 from the package
     * change and 3000 ms, giving B 1 s and A 3 s.
     */
    @Override
    public ArrayList computeUsageTotals(long rangeStart, long rangeEnd, List events) {
        KotlinChecks.checkParameterNotNull(events, "events");
        HashMap map = new HashMap();
        Map totals = map;
        for (UsageEvent event : (List<UsageEvent>) events) {
            // Every package is registered here first, which is why the later lookups can assert
            // non-null.
            if (!map.containsKey(event.getPackageName())) {
                map.put(event.getPackageName(), new UsageAggregate());
            }
        }
        if (events.isEmpty()) {
            // For an empty list, summaries are built from EmptyMapHolder.INSTANCE instead of the
            // map.
            totals = EmptyMapHolder.INSTANCE;
        } else {
            {
                UsageEvent first = (UsageEvent) events.get(0);
                // A list that opens with a background event means the app was already in front
                // when the range began, so it gets one count and the time from rangeStart to that
                // event; if the event lies before rangeStart it adds nothing.
                if (first.getType() == UsageEventType.APP_TO_BACKGROUND) {
                    String d = first.getPackageName();
                    long e = first.getTimestamp();
                    if (e >= rangeStart) {
                        long j12 = e - rangeStart;
                        Object orDefault = map.get(d);
                        KotlinChecks.checkNotNull(orDefault);
                        UsageAggregate aggregate = (UsageAggregate) orDefault;
                        aggregate.count++;
                        aggregate.totalTimeMs += j12;
                    }
                }
            }
            int size = events.size() - 1;
            int i = 0;
            while (i < size) {
                UsageEvent current = (UsageEvent) events.get(i);
                i++;
                UsageEvent next = (UsageEvent) events.get(i);
                // A change of package into a foreground event counts as one entry for the new
                // package, provided it happens at or after rangeStart; moving between activities
                // of the same package is not counted.
                if (!KotlinChecks.areEqual(current.getPackageName(), next.getPackageName()) && next.getType() == UsageEventType.APP_TO_FOREGROUND) {
                    long e2 = next.getTimestamp();
                    if (e2 >= rangeStart) {
                        Object orDefault2 = map.get(next.getPackageName());
                        KotlinChecks.checkNotNull(orDefault2);
                        ((UsageAggregate) orDefault2).count++;
                    }
                }
                // Foreground time is credited only when a foreground event is directly followed by
                // a background event with the same class name; the start is clipped to rangeStart
                // and a negative span becomes 0.
                if (current.getType() == UsageEventType.APP_TO_FOREGROUND && next.getType() == UsageEventType.APP_TO_BACKGROUND && KotlinChecks.areEqual(current.getClassName(), next.getClassName())) {
                    long max = Math.max(current.getTimestamp(), rangeStart);
                    long max2 = Math.max(0, next.getTimestamp() - max);
                    Object orDefault3 = map.get(current.getPackageName());
                    KotlinChecks.checkNotNull(orDefault3);
                    ((UsageAggregate) orDefault3).totalTimeMs += max2;
                }
            }
            UsageEvent last = (UsageEvent) ListUtils.last(events);
            // A trailing foreground event is treated as still running and gets time up to
            // rangeEnd, e.g. rangeStart 0, event at 9000 and rangeEnd 10000 add 1000 ms.
            if (last.getType() == UsageEventType.APP_TO_FOREGROUND) {
                String d2 = last.getPackageName();
                long max3 = Math.max(0, rangeEnd - Math.max(last.getTimestamp(), rangeStart));
                Object orDefault4 = map.get(d2);
                KotlinChecks.checkNotNull(orDefault4);
                ((UsageAggregate) orDefault4).totalTimeMs += max3;
            }
        }
        ArrayList arrayList = new ArrayList(totals.size());
        for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
            String str = (String) entry.getKey();
            UsageAggregate aggregate = (UsageAggregate) entry.getValue();
            // Milliseconds round up to whole seconds, so 1 ms already reports 1 s while 0 ms
            // reports 0.
            arrayList.add(new UsageSummary(str, (int) Math.ceil(((double) aggregate.totalTimeMs) / 1000.0d), aggregate.count));
        }
        return arrayList;
    }

    @Override
    public SeekMapping createTimeline() {
        return new SeekMapWrapper(-9223372036854775807L, 0L);
    }



    /**
     * createRange, setListener and disableFeature all throw UnsupportedOperationException, so
     * callers must not reach them on this class.
     */
    @Override
    public TrackSink createRange(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int normalizeCount(int i) {
        // normalizeCount and normalizeIndex both return their input unchanged.
        return i;
    }

    @Override
    public int normalizeIndex(int i) {
        return i;
    }

    @Override
    public void setTimestamp(long timestamp) {}

    @Override
    public void reset() {}

    @Override
    public void onCreate() {
        int i = this.value;
    }

    @Override
    public void setListener(SeekMapping seekMapping) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void disableFeature() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        // The class is looked up by name on each call; any failure, including a missing class, is
        // rethrown as IllegalStateException with the cause attached.
        int sdkInt = PlatformInfo.SDK_INT;
        try {
            return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String describeParameter(int index, Method method) {
        // Parameters are numbered from one, so index 0 yields "parameter #1".
        return "parameter #" + (index + 1);
    }

    public int getCounter(Object obj) {
        // Casts to EnrichedMediaItem, so any other object type throws ClassCastException;
        // isFlagged does the same.
        return ((EnrichedMediaItem) obj).count;
    }

    /**
     * shouldProxyMethod answers false for every method, and invokeProxy throws AssertionError if
     * it is reached anyway.
     */
    public Object invokeProxy(Object proxy, Method method, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    public boolean shouldProxyMethod(Method method) {
        return false;
    }

    public boolean isFlagged(Object obj) {
        return ((EnrichedMediaItem) obj).flagged;
    }

    public void onRangeChanged(RangeObservable source, int i, int i2) {
    }

    /**
     * Calculates the bounds of a tab view relative to its parent {@link TabLayout}.
     *
     * <p>
     * For a {@link TabItemView} whose indicator follows its content, the bounds are centered on the tab
     * and computed from its content width (at least 24dp) and content height. Otherwise the bounds are
     * taken directly from the view's layout bounds.
     *
     * @param tabLayout The {@link TabLayout} instance containing the tab.
     * @param view The tab view to calculate bounds for. If {@code null}, returns an empty {@link RectF}.
     * @return A {@link RectF} representing the tab's bounds relative to the TabLayout.
     */
    public static RectF getTabBounds(TabLayout tabLayout, View view) {
        if (view == null) {
            return new RectF();
        }
        // When tabLayout.m0 is set, or the view is not a TabItemView, the raw layout bounds are
        // used with no centering or minimum width.
        if (tabLayout.m0 || !(view instanceof TabItemView)) {
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        TabItemView tab = (TabItemView) view;

        int contentWidth = tab.getContentWidth();
        int contentHeight = tab.getContentHeight();

        // The 24dp floor keeps the indicator visible for very narrow content.
        int minWidth = (int) DurationFormatter.dpToPx(tab.getContext(), 24);
        if (contentWidth < minWidth) {
            contentWidth = minWidth;
        }

        // A tab from left 100 to right 300 and top 0 to bottom 48, with content 80 by 20, has
        // centre (200, 24) and yields bounds 160,14 to 240,34; halving by integer division drops a
        // pixel from odd sizes.
        int centerX = (tab.getLeft() + tab.getRight()) / 2;
        int centerY = (tab.getTop() + tab.getBottom()) / 2;

        int width = contentWidth / 2;
        int height = contentHeight / 2;

        return new RectF(centerX - width, centerY - height, centerX + width, centerY + height);
    }

    /**
     * Updates the indicator for the given view.
     *
     * @param tabLayout The {@link TabLayout} instance.
     * @param view The current tab view.
     * @param view2 The tab view to animate to.
     * @param v The position [0,1], where 0 indicates the start and 1 indicates the end.
     * @param drawable The indicator's {@link Drawable}.
     */
    public void updateIndicator(
            TabLayout tabLayout, View view, View view2, float v,
            Drawable drawable) {
        // Both ends are measured by the same rules; a null view gives an empty rect, so its edges
        // count as 0.
        RectF tabBounds = getTabBounds(tabLayout, view);
        RectF tabBounds2 = getTabBounds(tabLayout, view2);
        // Only the left and right edges follow v; top and bottom are copied from the drawable's
        // current bounds, and the float edges are truncated to int before interpolation.
        drawable.setBounds(MathUtils.lerp(v, (int) tabBounds.left, (int) tabBounds2.left),
                drawable.getBounds().top,
                MathUtils.lerp(v, (int) tabBounds.right, (int) tabBounds2.right),
                drawable.getBounds().bottom);
    }

    /**
     * Extracts the 15-bit field at the given {@code index} from a packed long.
     *
     * @param index The field index.
     * @param data The packed value.
     */
    public static final int extractBitField(int index, long data) {
        // Field n occupies bits 15n to 15n+14 as laid out by packRange; index 2, for example,
        // shifts right by 30 and keeps 15 bits.
        int i2 = PackedShorts.DEFAULT;
        return ((int) (data >> (index * 15))) & 0x7FFF;
    }

    /**
     * Packs four 15-bit values into a long, with the sign bit set.
     */
    public static long packRange(int field0, int field1, int field2, int field3) {
        // Layout is field0 in bits 0-14, field1 in 15-29, field2 in 30-44 and field3 in 45-59,
        // with bit 63 set; each input is masked to 15 bits first, so 0x8001 is stored as 1.
        return (field3 & 0x7fffL) << 45 | (field0 & 0x7fffL) | (field1 & 0x7fffL) << 15 | (field2 & 0x7fffL) << 30 | -0x8000000000000000L;
    }

    /**
     * Maps both ends of a packed range through the mapper, optionally snapping each end to its
     * anchor side, and returns the range covering both results (reversed if the input was).
     */
    public static long combineRanges(long range, OffsetMapper a, AnchorPair b) {
        int l4 = Duration2.ZERO;
        // One end of the range sits in the upper 32 bits and the other in the lower 32 bits; the
        // upper half is mapped as start.
        long j = range >> 32;
        long start = a.map((int) j, true);

        // When Duration2 reports the range collapsed, the end reuses the mapped start instead of
        // mapping again, and the end anchor follows the start anchor.
        long end = Duration2.isCollapsed(range) ? start : a.map((int) (range & 0xFFFF_FFFFL), true);

        AnchorSide startAnchor = b != null ? b.start : null;
        AnchorSide endAnchor = Duration2.isCollapsed(range) ? startAnchor : (b != null ? b.end : null);

        // Snapping packs one half of the mapped value twice: Start keeps the upper half and End
        // the lower, so upper 5 and lower 9 become (5,5) or (9,9); a value Duration2 reports as
        // collapsed is left as is.
        if (startAnchor != null && !Duration2.isCollapsed(start)) {
            switch (startAnchor) {
                case Start:
                    int value = (int) (start >> 32);
                    start = MathUtils2.pack(value, value);
                    break;
                case End:
                    int value2 = (int) (start & 0xFFFF_FFFFL);
                    start = MathUtils2.pack(value2, value2);
                    break;
                default:
                    // Any other anchor value throws IllegalRestrictionStateException; the end
                    // anchor below follows the same rules.
                    throw new IllegalRestrictionStateException();
            }
        }

        if (endAnchor != null && !Duration2.isCollapsed(end)) {
            switch (endAnchor) {
                case Start:
                    int value = (int) (end >> 32);
                    end = MathUtils2.pack(value, value);
                    break;
                case End:
                    int value2 = (int) (end & 0xFFFF_FFFFL);
                    end = MathUtils2.pack(value2, value2);
                    break;
                default:
                    throw new IllegalRestrictionStateException();
            }
        }

        // The result runs from Duration2.min of both mapped values to Duration2.max of both,
        // packed in reverse order when the input range was reversed.
        int limit = Math.min(Duration2.min(start), Duration2.min(end));
        int start1 = Math.max(Duration2.max(start), Duration2.max(end));
        return Duration2.isReversed(range)
                ? MathUtils2.pack(start1, limit)
                : MathUtils2.pack(limit, start1);
    }

    /**
     * Caller headers and request headers are merged, with request headers winning on a clash
     * because they are added second; the request timeout is used for both connecting and reading,
     * and caches are off.
     */
    public static BandwidthMeter performHttpRequest(HttpRequest request, Map map) throws IOException {
        String str = request.url;
        HashMap hashMap = new HashMap();
        hashMap.putAll(map);
        hashMap.putAll(request.getHeaders());
        URL url = new URL(str);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        int i = request.retryPolicy.timeoutMs;
        httpURLConnection.setConnectTimeout(i);
        httpURLConnection.setReadTimeout(i);
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setDoInput(true);
        url.getProtocol();
        boolean keepOpen = false;
        try {
            for (String str2 : (Set<String>) hashMap.keySet()) {
                httpURLConnection.setRequestProperty(str2, (String) hashMap.get(str2));
            }
            // A method of 0 means GET; any other value is sent as POST, with a body written only
            // when getBody returns non-null.
            if (request.method != 0) {
                httpURLConnection.setRequestMethod("POST");
                byte[] body = request.getBody();
                if (body != null) {
                    httpURLConnection.setDoOutput(true);
                    // The form-encoded content type is only a default and never replaces a
                    // Content-Type already set from the headers.
                    if (!httpURLConnection.getRequestProperties().containsKey("Content-Type")) {
                        httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    }
                    OutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
                    dataOutputStream.write(body);
                    dataOutputStream.close();
                }
            } else {
                httpURLConnection.setRequestMethod("GET");
            }
            int responseCode = httpURLConnection.getResponseCode();
            // getResponseCode returns -1 when the response is not valid HTTP, which becomes an
            // IOException.
            if (responseCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            // Informational, 204 and 304 responses carry no body, so they are returned with length
            // -1 and no stream, and the finally block disconnects.
            if ((responseCode >= 100 && responseCode < 200) || responseCode == 204 || responseCode == 304) {
                return new BandwidthMeter(responseCode, AppUsageHelper.toPairList(httpURLConnection.getHeaderFields()), -1, null);
            }
            // The returned stream owns the connection from here on
            keepOpen = true;
            return new BandwidthMeter(responseCode, AppUsageHelper.toPairList(httpURLConnection.getHeaderFields()), httpURLConnection.getContentLength(), new ConnectionInputStream(httpURLConnection));
        } finally {
            // Any exit before keepOpen is set, whether normal or by exception, disconnects here.
            if (!keepOpen) {
                httpURLConnection.disconnect();
            }
        }
    }

    public static ValueResult ofLong(long value) {
        return ValueResult.of(new LongValue(value));
    }

    public static ArrayList toPairList(Map map) {
        // HttpURLConnection reports the status line under a null key, which is skipped; each value
        // of a multi-valued header becomes its own HttpHeader repeating the name.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null) {
                for (String str : (List<String>) entry.getValue()) {
                    arrayList.add(new HttpHeader((String) entry.getKey(), str));
                }
            }
        }
        return arrayList;
    }

    public static final AdLoaderFuture createAdLoader(Context context, zzbhb o) {
        // The connection, future, callbacks and failure listener are wired together before the
        // client exists; the loader is given to both the callbacks and the failure listener, and
        // is returned at once without waiting.
        AdClientConnection connection = new AdClientConnection(context, 7);
        AdLoaderFuture loader = new AdLoaderFuture(connection);
        AdConnectionCallbacks callbacks = new AdConnectionCallbacks(15, connection, o, loader, false);
        AdConnectionFailedListener failedListener = new AdConnectionFailedListener(connection, loader, false, 15);
        // The client is stored on the connection and connect() is started while holding
        // connection.lock, so code synchronizing on that lock sees the client already assigned.
        synchronized (connection.lock) {
            BaseServiceClient client = new AdLoaderServiceClient(context, AppStatusHolder.INSTANCE.looperSource.getLooper(), callbacks, failedListener, 0);
            connection.client = client;
            client.connect();
        }
        return loader;
    }
}
