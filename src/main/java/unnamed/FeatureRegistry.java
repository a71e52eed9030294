/*
 * Serves built-in feature detection rules grouped by app package name. The static map dev is
 * wrapped in an ExpiringCache with a 600-second lifetime. Both lookups read the map through
 * cache.getValue, passing the single handle in $$delegatedProperties. getRulesForPackage is a
 * direct map lookup, findRule flattens every package's rule list and scans it for an id, and
 * ruleById and rulesForPackage only forward to those two.
 */
package unnamed;

import block.libraries.usage.appfeature.DetectionConfig;
import block.libraries.usage.appfeature.FeatureDetectionRule;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FeatureRegistry {

    /**
     * Holds one handle, built first in the static block; element 0 is the key that every
     * cache.getValue call passes.
     */
    public static final PropertyHandle[] $$delegatedProperties;

    public static final FeatureRegistry INSTANCE;

    public static final com.google.gson.a gson;

    // Feature detection rules keyed by package name
    public static final Object dev;

    /**
     * Its loader lambda reads dev when it loads, so dev must be assigned before the first getValue
     * call; the static block's order assigns dev before cache.
     */
    public static final ExpiringCache cache;

    /**
     * Scans every rule of every package in flattened order and returns the first whose getId
     * equals featureId, or null when none matches. With duplicate ids, the rule from the earlier
     * list in values() order wins. findRule("missing") scans all five single-rule lists and
     * returns null.
     */
    public static FeatureDetectionRule findRule(String featureId) {
        RuntimeSupport.checkParameter(featureId, "featureId");
        PropertyHandle property = $$delegatedProperties[0];
        // Rebuilt on every call, so the cost grows with the total number of rules, not the number
        // of packages.
        ArrayList featureRules = IterableHelpers.flatten((Iterable) ((Map) cache.getValue(property)).values());
        int size = featureRules.size();

        for (int index = 0; index < size; index++) {
            FeatureDetectionRule it = (FeatureDetectionRule) featureRules.get(index);
            if (RuntimeSupport.areEqual(it.getId(), featureId)) {
                return it;
            }
        }

        return null;
    }

    /** findRule under the name the block list sheet calls it by. */
    public static FeatureDetectionRule ruleById(String featureId) {
        return findRule(featureId);
    }

    /** getRulesForPackage under the name the block list sheet calls it by. */
    public static List rulesForPackage(String packageName) {
        return getRulesForPackage(packageName);
    }

    /**
     * Returns the rule list stored for packageName, or EmptyItemList.INSTANCE when the package has
     * no entry, so callers never receive null; an unknown package such as "x" gives the empty
     * list.
     */
    public static List getRulesForPackage(String packageName) {
        RuntimeSupport.checkParameter(packageName, "packageName");
        PropertyHandle property = $$delegatedProperties[0];
        List rules = (List) ((Map) cache.getValue(property)).get(packageName);
        if (rules == null) {
            rules = EmptyItemList.INSTANCE;
        }

        return rules;
    }

    static {
        PropertyHandleImpl allSupportedFeatures = new PropertyHandleImpl(
                FeatureRegistry.class,
                "AllSupportedFeatures",
                "getAllSupportedFeatures()Ljava/util/Map;",
                0
        );
        // Reading INSTANCE makes ReflectionHolder's class initialize before the property handle is
        // published.
        ReflectionHolder.INSTANCE.getClass();
        $$delegatedProperties = new PropertyHandle[] {allSupportedFeatures};
        INSTANCE = new FeatureRegistry();
        gson = new com.google.gson.a();
        // Maps five package keys to one-element rule lists. Each rule repeats its key as the
        // package argument, carries a DetectionConfig of one or two strings and ends with the same
        // single action string.
        dev = MapHelpers.mapOf(
                new KeyValuePair(
                        "com.google.android.youtube",
                        CollectionHelpers.listOf(new FeatureDetectionRule(
                                "youtube_shorts",
                                "com.google.android.youtube",
                                "Shorts",
                                new DetectionConfig(
                                        ArrayHelpers.asList(new String[] {
                                                "reel_watch_fragment_root",
                                                "reel_recycler"
                                        })),
                                CollectionHelpers.listOf("global_action:navigate_back")
                        ))
                ),
                new KeyValuePair(
                        "app.revanced.android.youtube",
                        CollectionHelpers.listOf(new FeatureDetectionRule(
                                "revanced_youtube_shorts",
                                "app.revanced.android.youtube",
                                "Shorts",
                                new DetectionConfig(
                                        ArrayHelpers.asList(new String[] {
                                                "reel_watch_fragment_root",
                                                "reel_recycler"
                                        })),
                                CollectionHelpers.listOf("global_action:navigate_back")
                        ))
                ),
                new KeyValuePair(
                        "com.instagram.android",
                        CollectionHelpers.listOf(new FeatureDetectionRule(
                                "instagram_stories",
                                "com.instagram.android",
                                "Reels",
                                new DetectionConfig(
                                        CollectionHelpers.listOf("clips_viewer_view_pager")),
                                CollectionHelpers.listOf("global_action:navigate_back")
                        ))
                ),
                new KeyValuePair(
                        "com.whatsapp",
                        CollectionHelpers.listOf(new FeatureDetectionRule(
                                "whatsapp_updates",
                                "com.whatsapp",
                                "Updates",
                                new DetectionConfig(
                                        CollectionHelpers.listOf("updates_list")),
                                CollectionHelpers.listOf("global_action:navigate_back")
                        ))
                ),
                new KeyValuePair(
                        "com.snapchat.android",
                        CollectionHelpers.listOf(new FeatureDetectionRule(
                                "snapchat_spotlight",
                                "com.snapchat.android",
                                "Spotlight",
                                new DetectionConfig(
                                        CollectionHelpers.listOf("spotlight_container")),
                                CollectionHelpers.listOf("global_action:navigate_back")
                        ))
                )
        );
        Duration duration = Duration.ofSeconds(600L);
        RuntimeSupport.checkExpression(duration, "ofSeconds(...)");
        // The supported features, read again every 10 minutes: the rules above (the app has no
        // other source of them here).
        cache = new ExpiringCache(duration, () -> dev);
    }
}
