/*
 * Gathers several services behind one class. These are subtitle MIME handling (recognising,
 * classifying and building a decoder for nine formats), a binary search over public-suffix rule
 * bytes, closing a blocked app, website or app feature, deleting text around the cursor over
 * protected spans, and small byte, locale and clock helpers. Only getStringResource reads instance
 * state, through the type field. isSubtitleMimeType, getFormatKind and createDecoder accept the
 * same nine MIME types, so a type that passes the first check never reaches the exceptions in the
 * other two.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Log;

import block.libraries.fgappscanner.accessibility.FGAccessibilityService;

import com.google.firebase.analytics.FirebaseAnalytics;

import j$.util.Objects;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public final class SubtitleDecoderFactory implements ElapsedClock, SubtitleFormatFilter, BufferSink2, ByteStringSource, ComponentCreator, SubtitleDecoderSource, ValueResolver, ByteStringTransform {

    public static SubtitleDecoderFactory fallbackInstance;
    public static SubtitleDecoderFactory lastInstance;
    /**
     * Selects behaviour in getStringResource: 28 reads its own config key, and every other value
     * falls to the default key.
     */
    public final int type;


    /**
     * Shared preset instances, each fixed to one type code; typeSixteen and typeSeventeen are
     * ResultPair objects, not instances of this class.
     */
    public static final SubtitleDecoderFactory typeTwo  = new SubtitleDecoderFactory(2);
    public static final SubtitleDecoderFactory typeThree = new SubtitleDecoderFactory(3);
    public static final SubtitleDecoderFactory typeFour = new SubtitleDecoderFactory(4);
    public static final ResultPair typeSixteen = new ResultPair(16);
    public static final ResultPair typeSeventeen = new ResultPair(17);
    public static final SubtitleDecoderFactory typeSix = new SubtitleDecoderFactory(6);
    public static final SubtitleDecoderFactory typeSeven = new SubtitleDecoderFactory(7);
    public static final SubtitleDecoderFactory typeEight = new SubtitleDecoderFactory(8);
    public static final SubtitleDecoderFactory typeNine = new SubtitleDecoderFactory(9);
    public static final SubtitleDecoderFactory typeTen = new SubtitleDecoderFactory(10);
    public static final SubtitleDecoderFactory typeTwentyEight = new SubtitleDecoderFactory(28);
    public static final SubtitleDecoderFactory typeTwentyNine = new SubtitleDecoderFactory(29);


    public SubtitleDecoderFactory(int i) {
        this.type = i;
    }


    // Binary search over newline-separated sorted rules, comparing them with the labels joined by '.'.
    public static final String findMatchingSuffix(byte[] domain, byte[][] store, int i) {
        // domain holds the rules, each ending in a newline byte (10) and sorted by byte value;
        // store holds the labels, and i is the first label compared. The result is the matched
        // rule as UTF-8 text, or null. Example: labels {"co","uk"} with i = 0 compare as co.uk. A
        // rule line co.uk returns "co.uk", while a line co matches only as a prefix, leaves labels
        // over and moves the search to the upper half. The last rule must also end with a newline,
        // because the end scan has no bound check.
        byte[] wildcard = PublicSuffixDatabase.e;
        int high = domain.length;
        int low = 0;
        while (low < high) {
            int middle;
            // back up to the start of the line holding the midpoint
            for (middle = (low + high) / 2; middle > -1 && domain[middle] != 10; middle--) {}
            // When the backward scan reaches -1, the midpoint lies in the first line, so lineStart
            // becomes 0.
            int lineStart = middle + 1;
            // find the end of the rule
            int offset = 1;
            int lineEnd;
            // Starting at offset 1 skips lineStart itself, so each rule is assumed to hold at
            // least one byte; lineEnd ends up pointing at the next newline.
            while (true) {
                lineEnd = lineStart + offset;
                if (domain[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int ruleLength = lineEnd - lineStart;
            int ruleIndex = i;
            boolean inWildcard = false;
            int labelByte = 0;
            int ruleByte = 0;
            int result;
            // Walks the rule byte by byte against the labels. Once a label is used up and another
            // follows, one '.' is compared before the next label's first byte; labelByte is set to
            // -1 so the increment lands on 0. result holds label byte minus rule byte.
            while (true) {
                int o;
                if (inWildcard) {
                    // '.'
                    o = 46;
                    inWildcard = false;
                } else {
                    o = store[ruleIndex][labelByte] & 0xff;
                }
                result = o - (domain[lineStart + ruleByte] & 0xff);
                if (result != 0) {
                    break;
                }
                ruleByte++;
                labelByte++;
                // Checked before the label-length test, so a rule that runs out first stops here,
                // leaving any unread label bytes to the length comparison below.
                if (ruleByte == ruleLength) {
                    break;
                }
                if (store[ruleIndex].length != labelByte) {
                    continue;
                }
                // The last label is used up while rule bytes remain, so the loop ends with result
                // 0 and the rule counts as longer.
                if (ruleIndex == store.length - 1) {
                    break;
                }
                ruleIndex++;
                labelByte = -1;
                inWildcard = true;
            }
            // A positive difference means the labels sort after this rule, so the search resumes
            // past its newline; a negative one falls through to lower high.
            if (result >= 0) {
                if (result > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On an equal prefix, the bytes left on each side decide. More label bytes left
                // means the labels sort after the rule, fewer means before, and equal (only
                // possible when both are zero) means an exact match.
                int ruleRemaining = ruleLength - ruleByte;
                int labelsRemaining = store[ruleIndex].length - labelByte;
                ruleIndex++;
                int labelCount = store.length;
                for (; ruleIndex < labelCount; ruleIndex++) {
                    labelsRemaining += store[ruleIndex].length;
                }
                if (labelsRemaining >= ruleRemaining) {
                    if (labelsRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(domain, lineStart, ruleLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached for a negative difference or a longer rule; high moves to the newline before
            // this line, so only earlier lines stay in range.
            high = middle;
        }
        return null;
    }

    /**
     * Starts the activity in this app's own package registered for the custom launch action.
     * 0x14000000 adds FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP to the existing flags;
     * the new-task flag lets a non-activity context start it.
     */
    public static final void launchBlockApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        Intent endedIntent = new Intent("com.example.app.launch").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(endedIntent, "setPackage(...)");
        endedIntent.setFlags(endedIntent.getFlags() | 0x14000000);
        context.startActivity(endedIntent);
    }

    /**
     * Closes whatever the target points at, dispatching on its subtype. An app target starts a
     * background job and resets the foreground scanner. A website target sends the browser to a
     * redirect page. An app feature target hands its view IDs to the accessibility service.
     * Website and feature closes end by showing the block overlay, except that an unknown feature
     * ID returns first. Any other target type throws IllegalModeException.
     */
    public static void handleBlockAction(BlockAction next,Context app,ReminderTarget target2) {
        ActivityNotFoundException error;
        Intrinsics.checkNotNullParameter(app, "context");
        if (target2 instanceof ReminderTarget.AppTarget) {
            ReminderTarget.AppTarget clickGesture = (ReminderTarget.AppTarget) target2;
            AppInfoCache context2 = AppInfoCache.INSTANCE;
            // The app info is looked up synchronously and handed to the background job with the
            // action and context. The scanner is then republished with the default app list, and
            // its usage stats are refreshed.
            AppBlockRequest tempAsset = AppInfoCache.getAppInfo(clickGesture.packageName);
            CoroutineHelper.launch(BackgroundScope.scope, null, null, new ConstraintFlowProducer(tempAsset, next, app, null, 9), 3);
            ForegroundActivityScanner payload = ForegroundActivityScanner.cache.getOrCreate(app);
            ForegroundActivityScanner.publishState(payload, AppListDefaults.DEFAULT, null, 2);
            payload.usageStatsProvider.refresh();
            return;
        }

        if (target2 instanceof ReminderTarget.WebsiteTarget) {
            ReminderTarget.WebsiteTarget websiteTarget = (ReminderTarget.WebsiteTarget) target2;
            // Remote config supplies the redirect page; an empty or null value falls back to the
            // built-in page.
            String redirectUrl = RemoteConfigFlags.remoteConfig.getString("website_block_redirect_url");
            if (TextUtils.isEmpty(redirectUrl)) {
                redirectUrl = "https://redirect.example/block-screen.html";
            }
            Uri uri = Uri.parse(redirectUrl);
            UriCache context2 = UrlUtils.uriCache;
            if (UrlUtils.matchesWebsite(websiteTarget.url, new DomainName(redirectUrl))) {
                AppLogger.logger.info("Not closing website, as it's the redirect URL, to prevent an infinite block loop.");
                return;
            }


            Logger2 domainName = AppLogger.logger;
            domainName.debug("Closing website " + websiteTarget);
            CacheUtils.reportEvent(LogEvent.ClosingApp, "Closing website");
            // keywordMatched is a nullable Boolean. Only an explicit TRUE reports keyword_closed,
            // while false or null reports website_closed; both events carry the action's close
            // reason.
            if (Intrinsics.areEqual(websiteTarget.keywordMatched, Boolean.TRUE)) {
                SynchronizedLazy installIntent = AnalyticsHolder.analyticsLazy;
                FirebaseAnalytics analyticsStore = (FirebaseAnalytics) AnalyticsHolder.analyticsLazy.getValue();
                AnalyticsBundleBuilder ref = new AnalyticsBundleBuilder();
                ref.put("close_reason", next.getCloseReason());
                AnalyticsEventSink pair = analyticsStore.a;
                pair.getClass();
                ObjectUtils.postRequest(pair, null, "keyword_closed", ref.bundle, false);
            } else {
                SynchronizedLazy installIntent = AnalyticsHolder.analyticsLazy;
                FirebaseAnalytics analyticsStore = (FirebaseAnalytics) AnalyticsHolder.analyticsLazy.getValue();
                AnalyticsBundleBuilder ref = new AnalyticsBundleBuilder();
                ref.put("close_reason", next.getCloseReason());
                AnalyticsEventSink pair = analyticsStore.a;
                pair.getClass();
                ObjectUtils.postRequest(pair, null, "website_closed", ref.bundle, false);
            }
            String str = websiteTarget.packageName;
            Intrinsics.checkNotNullParameter(uri, "url");
            // The redirect is opened in the same browser package that showed the blocked site. The
            // application ID extra tags the request with that package name for the browser.
            Intent b = new Intent("android.intent.action.VIEW", uri);
            b.setPackage(str);
            b.putExtra("com.android.browser.application_id", str);
            b.addFlags(872448000);
            try {
                app.startActivity(b);
                error = null;
            } catch (ActivityNotFoundException ex) {
                error = ex;
            }
            // When that browser cannot take the intent, the same URL is retried without a package
            // so any browser may handle it. A second failure is only logged, and the overlay is
            // still shown.
            if (error != null) {
                domainName.error(error, "Failed to open browser ".concat(str));
                Intent b2 = new Intent("android.intent.action.VIEW", uri);
                b2.addFlags(872448000);
                ActivityNotFoundException error2 = null;
                try {
                    app.startActivity(b2);
                } catch (ActivityNotFoundException ex2) {
                    error2 = ex2;
                }
                error = error2;
                if (error != null) {
                    domainName.error(error, "Failed to open any browser...");
                }
            }
            LinkedHashMap overlayIntent = BlockScreenOverlay.recentCloses;
            BlockScreenOverlay.showBlockOverlay(next, app, websiteTarget);
            return;
        }
        // Every subtype other than AppFeatureTarget is rejected here, so a new ReminderTarget
        // subtype needs its own branch above.
        if (!(target2 instanceof ReminderTarget.AppFeatureTarget)) {
            throw new IllegalModeException();
        }
        ReminderTarget.AppFeatureTarget clip = (ReminderTarget.AppFeatureTarget) target2;
        AppLogger.logger.debug("Closing app feature: " + clip);
        LogEvent clickGesture2 = LogEvent.ClosingApp;
        StringBuilder triggerRecording = new StringBuilder("Closing app feature ");
        String afdObjectHeader = clip.featureId;
        triggerRecording.append(afdObjectHeader);
        triggerRecording.append(" in ");
        triggerRecording.append(clip.packageName);
        CacheUtils.reportEvent(clickGesture2, triggerRecording.toString());
        SynchronizedLazy intentSender2 = AnalyticsHolder.analyticsLazy;
        // The analytics event and the background job both run before the feature lookup, so they
        // happen even when the feature ID is unknown.
        AnalyticsHolder.logEvent("app_feature_closed", new LambdaDispatcher2(9, next, clip));
        CoroutineHelper.launch(BackgroundScope.scope, null, null, new CoroutineStateMachine(clip, next, null, 14), 3);
        FeatureRegistry afdCache = FeatureRegistry.INSTANCE;
        afdCache.getClass();
        AppInfo definition = FeatureRegistry.findFeatureById(afdObjectHeader);
        // An unknown feature ID returns without posting to the accessibility queue or showing the
        // overlay.
        if (definition == null) {
            return;
        }
        DatabaseTask featureSource2 = FGAccessibilityService.featureCloseQueue;
        String str2 = definition.getPackageName();
        List list = definition.getViewIds();
        Intrinsics.checkNotNullParameter(str2, "appPackage");
        Intrinsics.checkNotNullParameter(list, "viewIds");

        // The event carries the package, the feature's view IDs and the current wall-clock time in
        // milliseconds, and goes onto the accessibility service's shared queue.
        FGAccessibilityService.featureCloseQueue.post(new ServiceEvent(str2, list, System.currentTimeMillis()));
        LinkedHashMap overlay = BlockScreenOverlay.recentCloses;
        BlockScreenOverlay.showBlockOverlay(next, app, clip);
    }


    /**
     * Encodes the text as UTF-8 into a fresh buffer and builds the result from it, passing the
     * flag through unchanged.
     */
    public static ByteStringResult fromString(String text, boolean z) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Buffer2 modifiedBuffer = new Buffer2();
        modifiedBuffer.writeUtf8(text);
        return ByteStringFactory.fromBuffer(modifiedBuffer, z);
    }

    /**
     * Uses the file's path string from toString, always with the flag false.
     */
    public static ByteStringResult fromFile(File file) {
        String separator = ByteStringResult.separator;
        String locale = file.toString();
        Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
        return fromString(locale, false);
    }


    /**
     * Deletes i units before and i2 units after a collapsed cursor, but only when that range
     * overlaps a ProtectedSpan; the range then grows to cover every such span and true is
     * returned. With z set, the counts are code points; otherwise they are chars. It returns false
     * and leaves the text unchanged for a null editable, negative counts, a missing or non-empty
     * selection, a broken surrogate pair in code-point mode, or no overlapping ProtectedSpan.
     */
    public static boolean deleteSurroundingText(BatchEditConnection inputConnection, Editable editable, int i, int i2, boolean z) {
        if (editable != null && i >= 0 && i2 >= 0) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            if (start != -1 && end != -1 && start == end) {
                int deleteEnd;
                if (z) {
                    // step back i code points, -1 when a surrogate pair is broken
                    int remainingBefore = Math.max(i, 0);
                    int textLength = editable.length();
                    backward: {
                        // A pair counts as one step: a low surrogate sets inPair, and the high
                        // surrogate just before it completes the step. Example: with a surrogate
                        // pair at 2–3, the cursor at 4 and i = 1, start moves to 3 and then 2, so
                        // the pair is removed whole.
                        if (start >= 0 && textLength >= start && remainingBefore >= 0) {
                            brokenBefore: while (true) {
                                boolean inPair = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break backward;
                                    }
                                    if (--start < 0) {
                                        if (inPair) {
                                            break brokenBefore;
                                        }
                                        // Running off the start of the text with count left clamps
                                        // start to 0, unless the scan stopped inside a pair.
                                        start = 0;
                                        break backward;
                                    }
                                    char c = editable.charAt(start);
                                    if (inPair) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break brokenBefore;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(c)) {
                                        // A high surrogate met first while stepping back, or a low
                                        // one without a high one before it, is a broken pair;
                                        // start becomes -1 and the method returns false.
                                        break brokenBefore;
                                    }
                                    inPair = true;
                                }
                            }
                        }
                        start = -1;
                    }
                    // step forward i2 code points, -1 when a surrogate pair is broken
                    int remainingAfter = Math.max(i2, 0);
                    deleteEnd = editable.length();
                    forward: {
                        if (end >= 0 && deleteEnd >= end && remainingAfter >= 0) {
                            brokenAfter: while (true) {
                                boolean inPair = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // All code points are consumed, so the range ends where
                                        // the scan stopped; running off the end of the text
                                        // instead keeps deleteEnd at the length.
                                        deleteEnd = end;
                                        break forward;
                                    }
                                    if (end >= deleteEnd) {
                                        if (inPair) {
                                            break brokenAfter;
                                        }
                                        break forward;
                                    }
                                    char c = editable.charAt(end);
                                    if (inPair) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break brokenAfter;
                                        }
                                        remainingAfter--;
                                        end++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingAfter--;
                                        end++;
                                        continue;
                                    }
                                    // Going forward, a pair must start with a high surrogate. A
                                    // lone low surrogate, or a high one without a low one after
                                    // it, sets deleteEnd to -1.
                                    if (Character.isLowSurrogate(c)) {
                                        break brokenAfter;
                                    }
                                    end++;
                                    inPair = true;
                                }
                            }
                        }
                        deleteEnd = -1;
                    }
                    if (start == -1 || deleteEnd == -1) {
                        return false;
                    }
                } else {
                    // Char mode only clamps: cursor 5 with i = 10 gives start 0, and i2 past the
                    // end stops at the length. Surrogate pairs may be split here.
                    start = Math.max(start - i, 0);
                    deleteEnd = Math.min(end + i2, editable.length());
                }
                // Only ProtectedSpan instances count. Each one widens the range to its full
                // extent, so a span is never partly deleted.
                ProtectedSpan[] spans = editable.getSpans(start, deleteEnd, ProtectedSpan.class);
                if (spans != null && spans.length > 0) {
                    for (ProtectedSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        start = Math.min(spanStart, start);
                        deleteEnd = Math.max(spanEnd, deleteEnd);
                    }
                    // The clamps keep the widened range inside the text. The delete sits between
                    // beginBatchEdit and endBatchEdit, so the connection sees it as one edit.
                    int from = Math.max(start, 0);
                    int to = Math.min(deleteEnd, editable.length());
                    inputConnection.beginBatchEdit();
                    editable.delete(from, to);
                    inputConnection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An "em" unit scales the value by f, and any other unit uses it as is. Adding 0.5 before the
     * int cast rounds half up for non-negative values: 0.75 em at f = 14 gives 10.5 + 0.5 = 11.
     * Negative results truncate toward zero after the shift, so -1.2 becomes 0.
     */
    public static int resolveDimension(DimensionValue dimensionValue, float f) {
        float f2 = dimensionValue.value;
        return (int) (("em".equals((String) dimensionValue.unit) ? f2 * f : f2) + 0.5f);
    }



    /**
     * The third argument is used as a length: startIndex 2 and endIndex 3 copy bytes 2 to 4.
     * copyOfRange pads with zeros past the array end and throws when startIndex lies outside the
     * array or the length is negative.
     */
    @Override
    public byte[] copyBytes (byte[] bytes,int startIndex,int endIndex){
        byte[] arrayCopy = Arrays.copyOfRange(bytes,startIndex,startIndex+endIndex);
        return arrayCopy;
    }


    /**
     * Milliseconds since boot, including deep sleep, so the value keeps rising while the device
     * sleeps and is unaffected by wall-clock changes.
     */
    @Override
    public long elapsedRealtimeMs ()    {
        long elapsedSeconds = SystemClock.elapsedRealtime();
        return elapsedSeconds;
    }

    /**
     * Accepts exactly the nine MIME types that getFormatKind and createDecoder handle; a null
     * sampleMimeType matches none and gives false.
     */
    @Override
    public boolean isSubtitleMimeType(LayoutSlot layoutSlot) {
        String newString;
        newString = layoutSlot.sampleMimeType;
        if (Objects.equals(newString, "text/x-ssa")
                || Objects.equals(newString, "text/vtt")
                || Objects.equals(newString, "application/x-mp4-vtt")
                || Objects.equals(newString, "application/x-subrip")
                || Objects.equals(newString, "application/x-quicktime-tx3g")
                || Objects.equals(newString, "application/pgs")
                || Objects.equals(newString, "application/vobsub")
                || Objects.equals(newString, "application/dvbsubs")
                || Objects.equals(newString, "application/ttml+xml")) {
            return true;
        }
        else {
            return false;
        }
    }



    /**
     * Wraps only the JVM default locale, so the list always has exactly one entry.
     */
    @Override
    public LocaleListWrapper getDefaultLocaleList() {
        Locale loc = Locale.getDefault();
        LocaleWrapper sysIntent = new LocaleWrapper(loc);
        List<LocaleWrapper> systemIntents = CollectionUtils2.singletonListOf(sysIntent);
        return new LocaleListWrapper(systemIntents);
    }


    /**
     * WebVTT, SSA, SubRip and TTML give 1, and DVB, PGS, MP4 VTT, Tx3g and VobSub give 2. A null
     * or any other type throws, so callers check isSubtitleMimeType first.
     */
    @Override
    public int getFormatKind(LayoutSlot layoutSlot) {
        String newString = layoutSlot.sampleMimeType;
        if (newString != null) {
            switch (newString) {
                case "application/dvbsubs":
                    return 2;

                case "application/pgs":
                    return 2;

                case "application/x-mp4-vtt":
                    return 2;

                case "text/vtt":
                    return 1;

                case "application/x-quicktime-tx3g":
                    return 2;

                case "text/x-ssa":
                    return 1;
                case "application/vobsub":
                    return 2;
                case "application/x-subrip":
                    return 1;
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("Unsupported MIME type: " + newString);
    }

    /**
     * forLanguageTag does not throw on bad input. An ill-formed tag such as "en_US" yields the
     * undetermined locale, which is logged but still returned.
     */
    @Override
    public Locale parseLocale (String locCleartext)        {
        Locale locale = Locale.forLanguageTag(locCleartext);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale",
    "The language tag "+locCleartext+" is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }


    /**
     * Builds a new decoder on every call. The DVB, Tx3g, SSA and VobSub decoders take the track's
     * initialization data, and the others are built without it. Null or unsupported types throw,
     * matching getFormatKind.
     */
    @Override
    public SubtitleDecoder createDecoder (LayoutSlot layoutSlot) {
        String newString = layoutSlot.sampleMimeType;
        List initializationData = layoutSlot.initializationData;
        SubtitleDecoder subtitleDec;
        if (newString != null) {
            switch (newString) {
                case "application/dvbsubs":
                    subtitleDec = new DvbSubtitleDecoder(initializationData);
                    return subtitleDec;
                case "application/pgs":
                    subtitleDec = new NodeVisitor(10);
                    return subtitleDec;
                case "application/x-mp4-vtt":
                    subtitleDec = new DelegatingHolder3(28);
                    return subtitleDec;
                case "text/vtt":
                    subtitleDec = new WebvttDecoder(13);
                    return subtitleDec;
                case "application/x-quicktime-tx3g":
                    subtitleDec = new Tx3gDecoder(initializationData);
                    return subtitleDec;
                case "text/x-ssa":
                    subtitleDec = new SsaDecoder(initializationData);
                    return subtitleDec;
                case "application/vobsub":
                    subtitleDec = new VobSubDecoder(initializationData);
                    return subtitleDec;
                case "application/x-subrip":
                    subtitleDec = new SubripDecoder();
                    return subtitleDec;
                case "application/ttml+xml":
                    subtitleDec = new TtmlDecoder();
                    return subtitleDec;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("Unsupported MIME type: " + newString);
    }



    /**
     * Registers RegistrationTarget.class with the given fetcher as a side effect, then returns a
     * fresh AesCipher(0) built without the fetcher.
     */
    @Override
    public Object createRegistration(AdFetcher storeTask) {
        storeTask.register(RegistrationTarget.class);
        AesCipher scope = new AesCipher(0);
        return scope;
    }


    /**
     * Calls lazyConfig.get() first and discards its value, then reads a config key. Type 28 reads
     * keyTwentyEight, and every other type, including every shared preset except typeTwentyEight,
     * reads keyDefault.
     */
    @Override
    public Object getStringResource() {
        Object result;
        List key;
        switch (type) {
            default:
                key = ResourceList.entries;
                ConfigHolder.lazyConfig.get();
                result = (String) ConfigKeys.keyDefault.get();
                break;
            case 28:
                key = ResourceList.entries;
                ConfigHolder.lazyConfig.get();
                result = (String) ConfigKeys.keyTwentyEight.get();
                break;

        }
        return result;
    }

}
