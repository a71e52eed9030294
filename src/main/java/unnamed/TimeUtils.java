/*
 * Collects static helpers. The largest is a composable that lists the premium features and shows
 * the free-tier block and apps-per-block limits read from the version_stats preferences, storing
 * those limits the first time they are missing. Two helpers pack two floats into one long and
 * round both packed halves. One helper reads a composition local from a modifier node. Two helpers
 * attach a listener to a future only when a global flag is on, and one helper maps a config kind
 * to a numeric code.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class TimeUtils {
    /**
     * Both limit parameters are overwritten with the stored values whenever defaults are read, and
     * the restart lambda keeps those values for the next recomposition.
     */
    public static final void UnlockPremiumContent(int maxAppsPerBlock, int maxBlocks, yz0 composer, int changed) {
        e01 composerImpl = (e01) composer;
        composerImpl.Z(2040112061);
        // The body is skipped when the flags say nothing changed and the composer may skip, so
        // changed=0 gives (0x12 & 0x13) = 18 and is skipped, while changed=1 gives 19 and runs.
        if (((changed | 0x12) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and x() is false, the preferences are not read and the
            // passed-in limits are used as they are.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
            } else {
                du5 localContext = yc.b;
                Context context = (Context) composerImpl.j(localContext);
                yz2.j(context, "context");
                SharedPreferences c = PrefsProvider.getPreferences(context, "version_stats");
                // A value of -1 means the limit has never been stored under key map.
                maxAppsPerBlock = c.getInt("map", -1);
                // The free limits are stored the first time they are shown
                if (maxAppsPerBlock == -1) {
                    boolean builtInLimits = LimitDefaults.useBuiltInLimits(context);
                    // Starts from the built-in 6, and a non-zero remote value replaces it unless
                    // built-in limits are forced, so remote 10 stores 10 and remote 0 keeps 6.
                    maxAppsPerBlock = 6;
                    if (!builtInLimits) {
                        int remoteValue = (int) RemoteConfigFlags.INSTANCE.getLong("free_max_apps_per_block");
                        if (remoteValue != 0) {
                            maxAppsPerBlock = remoteValue;
                        }
                    }
                    // Because the result is saved, later calls read key map and never consult
                    // remote config again.
                    SharedPreferences.Editor edit = c.edit();
                    edit.putInt("map", maxAppsPerBlock);
                    edit.apply();
                }
                // Uses the same scheme for the block count under key mb, with a built-in default
                // of 3.
                Context context2 = (Context) composerImpl.j(localContext);
                yz2.j(context2, "context");
                SharedPreferences c2 = PrefsProvider.getPreferences(context2, "version_stats");
                maxBlocks = c2.getInt("mb", -1);
                if (maxBlocks == -1) {
                    boolean builtInLimits = LimitDefaults.useBuiltInLimits(context2);
                    maxBlocks = 3;
                    if (!builtInLimits) {
                        int remoteValue = (int) RemoteConfigFlags.INSTANCE.getLong("free_max_blocks");
                        if (remoteValue != 0) {
                            maxBlocks = remoteValue;
                        }
                    }
                    SharedPreferences.Editor edit2 = c2.edit();
                    edit2.putInt("mb", maxBlocks);
                    edit2.apply();
                }
            }
            composerImpl.q();
            // The measure policy, the composition-local map, the composite key and the modifier
            // are all set on the node before any rows are emitted.
            yt0 measurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long hashSource = composerImpl.T;
            // Folds the 64-bit value into an int key by XOR of its halves, so 0x0000000100000002
            // gives 3.
            int compositeKey = (int) (hashSource ^ hashSource >>> 32);
            bg4 localMap = composerImpl.l();
            dt3 modifierCompanion = dt3.a;
            gt3 materialized = s1b.k(composerImpl, modifierCompanion);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            composerImpl.b0();
            // While S is set a new node is created with nodeFactory, and otherwise l0 is called
            // instead.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, measurePolicy);
            yz2.v(composerImpl, uz0.e, localMap);
            zh compositeKeySetter = uz0.g;
            // The key is written only for a new node or when the key stored earlier differs.
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, compositeKeySetter);
            }
            yz2.v(composerImpl, uz0.d, materialized);
            // The first row has no modifier and passes flag 0, and every later row adds a top
            // padding of 8 and passes flag 6.
            PrintTarget.showTitledContent(null, k5a.f(), xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_no_ads),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_no_ads_subtext), composerImpl, 0, 1);
            float topPadding = 8;
            // This row's subtext is formatted with maxBlocks and the next row's with
            // maxAppsPerBlock, so the shown numbers are the stored free limits.
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), j28.b(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_unlimited_blocks),
                    xua.g(StringResources2.unlock_premium_activity_premium_item_unlimited_blocks_subtext, new Object[]{maxBlocks}, composerImpl), composerImpl, 6,
                    0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), i18.a(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_unlimited_apps_per_block),
                    xua.g(StringResources2.unlock_premium_activity_premium_item_unlimited_apps_per_block_subtext, new Object[]{maxAppsPerBlock}, composerImpl),
                    composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), y0b.b(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_block_keywords),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_block_keywords_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), r2b.j(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_block_app_features),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_block_app_features_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), l8b.i(),
                    xua.h(composerImpl, StringResources2.free_version_pause_options_title),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_pause_options_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), em8.k(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_all_reports),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_all_reports_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), vqa.e(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_all_usage_graphs),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_all_usage_graphs_subtext), composerImpl, 6, 0);
            // This row and the next share the icon from o1b.b().
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), o1b.b(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_limit_app_opens),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_limit_app_opens_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), o1b.b(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_app_opens),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_app_opens_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), vsa.c(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_notifications_received),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_notifications_received_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), lwa.e(),
                    xua.h(composerImpl, StringResources2.block_add_newly_installed_apps),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_block_newly_installed_apps_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), zta.c(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_all_blocked_notifications),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_view_all_blocked_notifications_subtext), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), an3.h(),
                    xua.h(composerImpl, StringResources2.pref_title_export), xua.h(composerImpl, StringResources2.free_version_export_message), composerImpl, 6, 0);
            PrintTarget.showTitledContent(androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), ooa.i(),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_widgets),
                    xua.h(composerImpl, StringResources2.unlock_premium_activity_premium_item_widgets_subtext), composerImpl, 6, 0);
            // Closes the node opened above, after its last row.
            composerImpl.p(true);
        }
        // Recomposition calls this method again with the limits as read and the original changed
        // flags.
        sw4 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UnlockPremiumLambda(maxAppsPerBlock, maxBlocks, changed);
        }
    }

    // Packs the raw bits of two floats into one long, the first in the high half
    public static final long packFloatsToLong(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // Masking y's bits to 32 stops its sign bit from spreading into the high half, so x=1f
        // (0x3F800000) and y=2f (0x40000000) pack to 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int marker = db6.c;
        return packed;
    }

    /**
     * Reports an error message through uv2.b when the node's x.Q is false, then looks up the local
     * in the map held at ey7.k(node).d0.
     */
    public static final Object readModifierLocal(r01 node, androidx.compose.runtime.e local) {
        if (!((ft3) node).x.Q) {
            uv2.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ag4 localMap = (ag4) ey7.k(node).d0;
        localMap.getClass();
        return b2b.e(localMap, local);
    }

    // Rounds both packed float halves to whole numbers
    public static final long roundPackedSize(long packed) {
        // Each half becomes an int from Math.round and is no longer float bits, so halves 1.4f and
        // 2.6f produce 1 in the high half and 3 in the low half.
        int roundedHigh = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedHigh << 32;
    }

    public static void observeFlagChanges(nf3 future, ze9 callback) {
        // Does nothing unless the flag from yw7.c.H() is true.
        if (!(Boolean) yw7.c.H()) {
            return;
        }
        nf3 s = e0a.s(future);
        // The listener wraps the callback, and h0a is run on executor la8.h once the wrapped
        // future s completes.
        j96 listener = new j96(23, callback);
        ka8 executor = la8.h;
        s.a(new h0a(0, s, listener), executor);
    }

    /**
     * Returns 7 when gb3.s(config) is 1 or 2, otherwise 23, so a value of 3 gives 23.
     */
    public static int mapKindToCode(yc9 config) {
        int kind = gb3.s(config) - 1;
        if (kind == 0 || kind == 1) {
            return 7;
        }
        return 23;
    }

    /**
     * Follows the same flow as observeFlagChanges, but the listener also carries flag and
     * switchToSameValue.
     */
    public static void observeFlagChangesWith(nf3 future, ff9 flag, ze9 callback, boolean switchToSameValue) {
        if (!(Boolean) yw7.c.H()) {
            return;
        }
        nf3 s = e0a.s(future);
        psa listener = new psa(flag, callback, switchToSameValue);
        ka8 executor = la8.h;
        s.a(new h0a(0, s, listener), executor);
    }
}
