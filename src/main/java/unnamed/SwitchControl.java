/*
 * Groups static helpers whose only read or written state is two lazily filled caches.
 * ReportsEmptyState and TransitionStatus are composables that open a layout node, write its
 * policy, locals, key hash and modifier in that order, draw their content and store a restart
 * block in the scope s() returns. outlinedApps builds a vector icon once and then returns the
 * cached one. bestRangeStart and bestRangeEnd scan track entries for the lowest hourly or daily
 * value and report which side won; deviceId hashes and caches an identifier under the class lock;
 * toList and wrapList adapt sequences and lists.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class SwitchControl {
    /**
     * Filled once by deviceId under the class lock; an empty result is non-null too, so it is
     * cached and never recomputed.
     */
    public static String cachedDeviceId = null;
    public static TextLayoutKey outlinedAppsIcon = null;

    public static final Object mainLock = new Object();
    public static final Object secondaryLock = new Object();
    public static final Object tertiaryLock = new Object();
    public static final Object quaternaryLock = new Object();
    public static final Object quinaryLock = new Object();

    /**
     * Draws ReportsList.c with the no-reports title and subtext inside one layout node; the body
     * is bypassed in favour of U() when the dirty check and A() below permit it.
     */
    public static final void ReportsEmptyState(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1165213063);
        // modifier's slot gets 4 when f(modifier) is true, else 2, OR-ed with changed. For changed
        // = 0 and f false, dirty is 2, so dirty & 3 is 2 and the body is skipped only if A() is
        // also true; if changed has its 1 bit set, dirty & 3 can never be 2 and the body always
        // runs.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.c.k(WidgetUpdater.S(modifier.C(androidx.compose.foundation.layout.d.c), WidgetUpdater.Q(composerImpl), true), 0.0f, 24, 0.0f, 96, 5);
            CenterAlignment centerAlignment = UsageStatsHelper.S;
            m51 columnPolicy = BoxLayout.a(c20.e, centerAlignment, composerImpl, 54);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit compound key into an int as Long.hashCode does: for T =
            // 0x0000000100000002 the high half 1 XOR the low half 2 gives 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            qc5 localMap = composerImpl.l();
            Modifier materializedModifier = an3.X(composerImpl, paddedModifier);
            // From here the node is opened with f0, created through k when S is set and p0
            // otherwise, then policy, local map, key hash and modifier are written in that order;
            // TransitionStatus repeats this sequence for its box and its error column.
            ComposeNode.d.getClass();
            ComposeNodeConstructor composeNodeConstructor = MapDefaults.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeConstructor);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.O(composerImpl, MapDefaults.f, columnPolicy);
            ComposeUpdater.O(composerImpl, MapDefaults.e, localMap);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), Integer.valueOf(keyHash))) {
                ComposeGroupWriter.G(keyHash, composerImpl, keyHash, composeNodeUpdater);
            }
            ComposeUpdater.O(composerImpl, MapDefaults.d, materializedModifier);
            ReportsList.c(ReportCategory.Reports, ResolverMarker.T(composerImpl, StringResources.usage_reports_no_reports), null, null, ResolverMarker.T(composerImpl, StringResources.usage_reports_no_reports_subtext), false, null, 0L, null, composerImpl, 6, 492);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ReportsEmptyStateBlock(changed, 6, modifier);
        }
    }

    /**
     * Reserves a full-width area for a loading or error state: an error text with a retry card
     * when hasError, a fixed-size placeholder while loading, otherwise the content slot. Bits of
     * defaults pick which of modifier (2), minHeight (4), hasError (8) and onRetry (16) take their
     * default values.
     */
    public static final void TransitionStatus(boolean isLoading, Modifier modifier, float minHeight, boolean hasError, z03 onRetry, Color2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1061716561);
        int dirty;
        // Each argument owns the bits 2<<3k and 4<<3k of dirty for k = 0 to 5; they are filled
        // from the composer's check only when changed leaves both clear, otherwise changed's own
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted slot sets both of its bits (48 = 32 | 16), so it carries the 16 bit the
            // skip test below needs and never forces the body on its own.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int minHeightDefault = defaults & 4;
        if (minHeightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(minHeight) ? 256 : 128;
        }
        int hasErrorDefault = defaults & 8;
        if (hasErrorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(hasError) ? 2048 : 1024;
        }
        int onRetryDefault = defaults & 16;
        z03 onRetry2 = onRetry;
        if (onRetryDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onRetry) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // 74899 masks bits 0 and 1 of slot 0 plus the 2<<3k bit of every other slot; 74898 is that
        // mask without bit 0. With changed = 0 and every check false, dirty = 2 + 16 + 128 + 1024
        // + 8192 + 65536 = 74898, so the body is skipped if A() is true; a true check on isLoading
        // puts 4 instead of 2 in slot 0 and the body runs.
        if ((dirty & 74899) != 74898 || !composerImpl.A()) {
            ModifierCompanion companion = ModifierCompanion.x;
            // Defaults are applied only past the skip test: the companion modifier, minHeight 64
            // and hasError false; a skipped run keeps the values as passed.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (minHeightDefault != 0) {
                minHeight = 64;
            }
            if (hasErrorDefault != 0) {
                hasError = false;
            }
            PlatformProviders emptySlot = ComposeConstants2.a;
            // The default onRetry is an IntLambda(17) made once, when M() returns emptySlot, and
            // handed to m0; on later runs the object M() returns is used as is, so the same
            // callback instance is passed on.
            if (onRetryDefault != 0) {
                composerImpl.b0(1849434622);
                Object cachedRetry = composerImpl.M();
                if (cachedRetry == emptySlot) {
                    cachedRetry = new IntLambda(17);
                    composerImpl.m0(cachedRetry);
                }
                onRetry2 = (z03) cachedRetry;
                composerImpl.q(false);
            }
            LocalCompositionHolder localCompositionHolder = (LocalCompositionHolder) composerImpl.j(UiLocals.h);
            float primaryScale = localCompositionHolder.b();
            float secondaryScale = localCompositionHolder.Y();
            composerImpl.b0(-1633490746);
            // scaleChanged ORs the c() checks of both scales from the UiLocals.h holder; when it
            // is true, or nothing is cached yet, e.j(null) replaces the holder, so a height held
            // under earlier scales is not reused.
            boolean scaleChanged = composerImpl.c(primaryScale) | composerImpl.c(secondaryScale);
            Object cachedState = composerImpl.M();
            if (scaleChanged || cachedState == emptySlot) {
                cachedState = androidx.compose.runtime.e.j(null);
                composerImpl.m0(cachedState);
            }
            StateHolder stateHolder = (StateHolder) cachedState;
            composerImpl.q(false);
            // Height rule: 0 when neither loading nor error; otherwise the value held in
            // stateHolder, or minHeight while it holds null. Loading with nothing held and the
            // default minHeight gives 64.
            boolean reserveSpace = isLoading || hasError;
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d.d(modifier2, 1.0f);
            float height;
            if (reserveSpace) {
                DpValue dpValue = (DpValue) stateHolder.getValue();
                height = dpValue != null ? dpValue.x : minHeight;
            } else {
                height = 0;
            }
            Modifier heightModifier = androidx.compose.foundation.layout.d.g(fullWidthModifier, height, 0.0f, 2);
            composerImpl.b0(-1746271574);
            boolean measureChanged = composerImpl.g(reserveSpace) | composerImpl.f(stateHolder) | composerImpl.f(localCompositionHolder);
            Object cachedMeasure = composerImpl.M();
            // A new SwitchWidthMeasure is built when any check on reserveSpace, stateHolder or the
            // local holder is true or nothing is cached; otherwise the cached one is reused.
            if (measureChanged || cachedMeasure == emptySlot) {
                cachedMeasure = new SwitchWidthMeasure(reserveSpace, localCompositionHolder, stateHolder, 1);
                composerImpl.m0(cachedMeasure);
            }
            ContextConsumer contextConsumer = (ContextConsumer) cachedMeasure;
            composerImpl.q(false);
            Modifier measuredModifier = androidx.compose.ui.layout.a.e(heightModifier, contextConsumer);
            qh4 boxPolicy = BoxMeasure.d(UsageStatsHelper.I, false);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            qc5 localMap = composerImpl.l();
            Modifier materializedModifier = an3.X(composerImpl, measuredModifier);
            ComposeNode.d.getClass();
            ComposeNodeConstructor composeNodeConstructor = MapDefaults.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeConstructor);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.O(composerImpl, MapDefaults.f, boxPolicy);
            ComposeUpdater.O(composerImpl, MapDefaults.e, localMap);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), Integer.valueOf(keyHash))) {
                ComposeGroupWriter.G(keyHash, composerImpl, keyHash, composeNodeUpdater);
            }
            ComposeUpdater.O(composerImpl, MapDefaults.d, materializedModifier);
            body:
            {
                // hasError wins over isLoading: the error column is drawn even while loading, and
                // the placeholder and content branches are not reached.
                if (hasError) {
                    composerImpl.b0(-276137766);
                    Modifier paddedModifier = androidx.compose.foundation.layout.c.i(companion, 0.0f, 12, 1);
                    m51 columnPolicy = BoxLayout.a(c20.c, UsageStatsHelper.R, composerImpl, 0);
                    long errorCompoundKey = composerImpl.T;
                    int errorKeyHash = (int) (errorCompoundKey ^ (errorCompoundKey >>> 32));
                    qc5 errorLocalMap = composerImpl.l();
                    Modifier errorModifier = an3.X(composerImpl, paddedModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.O(composerImpl, MapDefaults.f, columnPolicy);
                    ComposeUpdater.O(composerImpl, MapDefaults.e, errorLocalMap);
                    if (composerImpl.S || !an3.g(composerImpl.M(), Integer.valueOf(errorKeyHash))) {
                        ComposeGroupWriter.G(errorKeyHash, composerImpl, errorKeyHash, composeNodeUpdater);
                    }
                    ComposeUpdater.O(composerImpl, MapDefaults.d, errorModifier);
                    TextLabels.StyledLabel(ResolverMarker.T(composerImpl, StringResources.usage_transition_error), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.j(ThemeLocals.a)).k, composerImpl, 0, 0, 131070);
                    // ((dirty >> 12) & 14) moves onRetry's slot bits into the callee's first slot:
                    // with the 16384 bit set, 16384 >> 12 = 4 and 4 & 14 = 4.
                    PlatformHelper.CardSurface(onRetry2, null, false, null, null, null, xc1.a, composerImpl, ((dirty >> 12) & 14) | 0x30000000, 510);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    if (isLoading) {
                        DpValue measured = (DpValue) stateHolder.getValue();
                        // While loading, a placeholder bar is shown unless the measured height is zero.
                        if (measured == null || !DpValue.a(measured.x, 0)) {
                            composerImpl.b0(-276127444);
                            BoxMeasure.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(companion,
                                    120), 20), ((ThemeColors) composerImpl.j(ColorLocals.a)).H, ((ThemeShapes) composerImpl.j(ShapeLocals.a)).b), composerImpl, 0);
                            composerImpl.q(false);
                            // Jumping out of body keeps the placeholder and the content from both
                            // being drawn.
                            break body;
                        }
                    }
                    if (!isLoading) {
                        composerImpl.b0(-276119564);
                        // (dirty >> 15) & 14 does the same for content: 131072 >> 15 = 4.
                        StringUtils.A((dirty >> 15) & 14, content, composerImpl, false);
                    } else {
                        // Reached only while loading with a held value for which DpValue.a(x, 0)
                        // is true; an empty group is opened and closed and nothing is drawn.
                        composerImpl.b0(30246679);
                        composerImpl.q(false);
                    }
                }
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        RestartScope restartScope = composerImpl.s();
        if (restartScope != null) {
            // minHeight, hasError, modifier2 and onRetry2 already hold any applied defaults, so
            // the block stores resolved values beside the original changed and defaults.
            restartScope.d = new TransitionStatusBlock(isLoading, modifier2, minHeight, hasError, onRetry2, content, changed, defaults);
        }
    }

    /**
     * The icon is built on the first call only; after that the cached outlinedAppsIcon is returned
     * without touching any builder.
     */
    public static final TextLayoutKey outlinedApps() {
        TextLayoutKey textLayoutKey = outlinedAppsIcon;
        if (textLayoutKey != null) {
            return textLayoutKey;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = VectorBuilderColors.a;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorToken.b);
        // Nine sub-paths follow, each ended by b(), and PathSteps.P starts three of them; every
        // point given to j and h, and the first two numbers given to PathSteps.P, lie between 4
        // and 20 inside the 24-unit size passed to the builder.
        PathBuilder2 pathBuilder2 = new PathBuilder2(1);
        pathBuilder2.j(4.0f, 8.0f);
        pathBuilder2.f(4.0f);
        pathBuilder2.h(8.0f, 4.0f);
        pathBuilder2.h(4.0f, 4.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.b();
        PathSteps.P(pathBuilder2, 10.0f, 20.0f, 4.0f, -4.0f);
        pathBuilder2.f(-4.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.b();
        pathBuilder2.j(4.0f, 20.0f);
        pathBuilder2.f(4.0f);
        pathBuilder2.q(-4.0f);
        pathBuilder2.h(4.0f, 16.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.b();
        pathBuilder2.j(4.0f, 14.0f);
        pathBuilder2.f(4.0f);
        pathBuilder2.q(-4.0f);
        pathBuilder2.h(4.0f, 10.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.b();
        PathSteps.P(pathBuilder2, 10.0f, 14.0f, 4.0f, -4.0f);
        pathBuilder2.f(-4.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.b();
        pathBuilder2.j(16.0f, 4.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.f(4.0f);
        pathBuilder2.h(20.0f, 4.0f);
        pathBuilder2.f(-4.0f);
        pathBuilder2.b();
        pathBuilder2.j(10.0f, 8.0f);
        pathBuilder2.f(4.0f);
        pathBuilder2.h(14.0f, 4.0f);
        pathBuilder2.f(-4.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.b();
        PathSteps.P(pathBuilder2, 16.0f, 14.0f, 4.0f, -4.0f);
        pathBuilder2.f(-4.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.b();
        pathBuilder2.j(16.0f, 20.0f);
        pathBuilder2.f(4.0f);
        pathBuilder2.q(-4.0f);
        pathBuilder2.f(-4.0f);
        pathBuilder2.q(4.0f);
        pathBuilder2.b();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder2.a, 0, solidColorBrush);
        TextLayoutKey builtIcon = imageVectorBuilder.b();
        outlinedAppsIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Forwards all three arguments unchanged to FilterFactory.a.K and returns its result.
     */
    public static FilterHandle colorFilterOf(long value, FilterSource source, FilterBlend blend) {
        return FilterFactory.a.K(value, source, blend);
    }

    // Chooses the entry with the smallest hourly or daily launch value; reached limits count as zero.
    public static LaunchOutcome bestRangeStart(ArrayList arrayList) {
        // Scans every entry once; hourly candidates come from each entry's i status and daily ones
        // from its h status, tracked separately and compared only after the loop.
        int size = arrayList.size();
        Track dailyTrack = null;
        int hourlyMin = Integer.MAX_VALUE;
        int dailyMin = Integer.MAX_VALUE;
        int dailyLimit = 0;
        int hourlyLimit = 0;
        int index = 0;
        Track hourlyTrack = null;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            TrackEntry trackEntry = (TrackEntry) item;
            Track track = trackEntry.a;
            TrackRestrictions restrictions = trackEntry.b;
            RestrictionStatus hourlyStatus = restrictions.i;
            // A LaunchLimitReached status counts only when b equals c; it then sets the minimum to
            // 0 even if an earlier entry already did, so the last full entry wins, while b below c
            // leaves the hourly choice unchanged.
            if (hourlyStatus instanceof LaunchLimitReached) {
                LaunchLimitReached launchLimitReached = (LaunchLimitReached) hourlyStatus;
                int current = launchLimitReached.b;
                int max = launchLimitReached.c;
                if (current == max) {
                    hourlyMin = 0;
                    hourlyTrack = track;
                    hourlyLimit = max;
                }
            } else if (hourlyStatus instanceof HourlyLaunchLimitActiveStatus) {
                HourlyLaunchLimitActiveStatus hourlyActive = (HourlyLaunchLimitActiveStatus) hourlyStatus;
                int current = hourlyActive.b;
                // Strict less-than keeps the earlier entry on ties, and an active entry with b = 0
                // does not displace a reached one already at 0.
                if (current < hourlyMin) {
                    hourlyLimit = hourlyActive.c;
                    hourlyTrack = track;
                    hourlyMin = current;
                }
            } else if (!(hourlyStatus instanceof HourlyLaunchBlockedStatus)) {
                // HourlyLaunchBlockedStatus is ignored; any other status type ends the whole scan
                // with IllegalRestrictionStateException, and the daily side does the same for
                // types other than its three.
                throw new IllegalRestrictionStateException();
            }
            RestrictionStatus dailyStatus = restrictions.h;
            if (dailyStatus instanceof DailyLaunchLimitReachedStatus) {
                DailyLaunchLimitReachedStatus dailyReached = (DailyLaunchLimitReachedStatus) dailyStatus;
                int current = dailyReached.b;
                int max = dailyReached.c;
                if (current == max) {
                    dailyMin = 0;
                    dailyLimit = max;
                    dailyTrack = track;
                }
                continue;
            }
            if (dailyStatus instanceof DailyLaunchLimitActiveStatus) {
                DailyLaunchLimitActiveStatus dailyActive = (DailyLaunchLimitActiveStatus) dailyStatus;
                int current = dailyActive.b;
                if (current < dailyMin) {
                    dailyLimit = dailyActive.c;
                    dailyTrack = track;
                    dailyMin = current;
                }
                continue;
            }
            if (!(dailyStatus instanceof ManualBlockedStatus)) {
                throw new IllegalRestrictionStateException();
            }
        }
        // NoLaunchResult.b comes back when neither side found a candidate, or when the smaller
        // minimum is negative, such as an active b of -1.
        if (hourlyMin == Integer.MAX_VALUE && dailyMin == Integer.MAX_VALUE || Math.min(hourlyMin, dailyMin) < 0) {
            return NoLaunchResult.b;
        }
        // Ties go to hourly, tagged 0; daily is tagged 1. Example: entry A hourly active b 3 c 5,
        // entry B hourly reached 5 of 5 and daily active b 2 c 10; hourlyMin ends at 0 for B and
        // dailyMin at 2, giving LaunchResult(B, 0, 5, 0).
        if (hourlyMin <= dailyMin) {
            an3.p(hourlyTrack);
            return new LaunchResult(hourlyTrack, hourlyMin, hourlyLimit, 0);
        }
        an3.p(dailyTrack);
        return new LaunchResult(dailyTrack, dailyMin, dailyLimit, 1);
    }

    /**
     * Works like bestRangeStart on the g and f statuses, but only HourlyLimitActiveStatus and
     * DailyLimitActiveStatus take part, other types are skipped without throwing, and negative
     * minima are not rejected.
     */
    public static LimitOutcome bestRangeEnd(ArrayList arrayList) {
        int size = arrayList.size();
        Track hourlyTrack = null;
        int hourlyMin = Integer.MAX_VALUE;
        int dailyMin = Integer.MAX_VALUE;
        int maxHourlyLimitHours = 0;
        int maxDailyLimitHours = 0;
        int index = 0;
        Track dailyTrack = null;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            TrackEntry trackEntry = (TrackEntry) item;
            Track track = trackEntry.a;
            TrackRestrictions restrictions = trackEntry.b;
            RestrictionStatus hourlyStatus = restrictions.g;
            if (hourlyStatus instanceof HourlyLimitActiveStatus) {
                HourlyLimitActiveStatus hourlyLimitActiveStatus = (HourlyLimitActiveStatus) hourlyStatus;
                int current = hourlyLimitActiveStatus.b;
                if (current < hourlyMin) {
                    maxHourlyLimitHours = hourlyLimitActiveStatus.c;
                    hourlyTrack = track;
                    hourlyMin = current;
                }
            }
            RestrictionStatus dailyStatus = restrictions.f;
            if (dailyStatus instanceof DailyLimitActiveStatus) {
                DailyLimitActiveStatus dailyLimitActiveStatus = (DailyLimitActiveStatus) dailyStatus;
                int current = dailyLimitActiveStatus.b;
                if (current < dailyMin) {
                    maxDailyLimitHours = dailyLimitActiveStatus.c;
                    dailyTrack = track;
                    dailyMin = current;
                }
            }
        }
        // An empty list, or one with no active status on either side, gives NoDailyResult.c.
        if (hourlyMin == Integer.MAX_VALUE && dailyMin == Integer.MAX_VALUE) {
            return NoDailyResult.c;
        }
        if (hourlyMin <= dailyMin) {
            an3.p(hourlyTrack);
            // The second value is c * 60 - b of the winner, so c 2 and b 45 give 75; ties prefer
            // the hourly entry, tagged 0, and daily is tagged 1.
            return new DailyResult(hourlyTrack, (maxHourlyLimitHours * 60) - hourlyMin, maxHourlyLimitHours, 0);
        }
        an3.p(dailyTrack);
        return new DailyResult(dailyTrack, (maxDailyLimitHours * 60) - dailyMin, maxDailyLimitHours, 1);
    }

    // MD5 of the Android ID (or "emulator"), retried up to three times if the digest is unavailable.
    public static synchronized String deviceId(Context context) {
        // The method is static synchronized, so the check and the fill happen under the class
        // lock, and every path below assigns a non-null string, so the work runs once.
        if (cachedDeviceId == null) {
            ContentResolver contentResolver = context.getContentResolver();
            String string = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
            // A missing resolver, a missing setting or a true DeviceEnvironment.g() all lead to
            // hashing the same fixed text.
            if (string == null || DeviceEnvironment.g()) {
                string = "emulator";
            }
            int attempt = 0;
            while (true) {
                // After three NoSuchAlgorithmException failures the loop gives up and an empty
                // string is cached.
                if (attempt >= 3) {
                    string = "";
                    break;
                }
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    messageDigest.update(string.getBytes());
                    // BigInteger(1, ...) reads the 16 digest bytes as a positive number and %032X
                    // prints 32 uppercase hex digits, zero-padded, so leading zero bytes survive.
                    string = String.format("%032X", new BigInteger(1, messageDigest.digest()));
                    break;
                } catch (NoSuchAlgorithmException unused) {
                    attempt++;
                } catch (ArithmeticException unused) {
                    string = "";
                    break;
                }
            }
            cachedDeviceId = string;
        }
        return cachedDeviceId;
    }

    /**
     * Copies the remaining elements into a new ArrayList in iteration order; getClass() makes a
     * null iterator fail with NullPointerException before anything is read, and an exhausted one
     * gives an empty list.
     */
    public static ArrayList toList(SequenceIterator iterator) {
        ArrayList arrayList = new ArrayList();
        iterator.getClass();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    /**
     * list and resultMapper go to MappedRandomAccessList when ComposeGroupWriter.N(list) is true,
     * and to MappedSequentialList otherwise.
     */
    public static AbstractList wrapList(List list, ResultMapper resultMapper) {
        return ComposeGroupWriter.N(list) ? new MappedRandomAccessList(list, resultMapper) : new MappedSequentialList(list, resultMapper);
    }
}
