/*
 * Counts hits and misses against a BlockFilterState. URL checks consult its feature set and its
 * URL rules, matched through ImageCache.matchesSource; feature checks scan its sorted package
 * entries by name. Each counter update first asks whether the input is allowed and changes
 * hitCount or missCount only when it is not. blockList is cast to BlockFilterState on every use,
 * so another BlockList2 type raises ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UrlBlocker {
    public int hitCount;
    public int missCount;
    public final int variant;
    public final BlockList2 blockList;

    public UrlBlocker(BlockList2 blockList1, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                an3.s(blockList1, "blockList");
                this.blockList = blockList1;
                return;
            default:
                an3.s(blockList1, "blockList");
                this.blockList = blockList1;
                return;
        }
    }

    /**
     * Returns null for an allowed URL. Otherwise it returns the first rule in getUrlRules order
     * for which matchesSource holds, and increments missCount when an3.g returns false for that
     * rule against selectedRule.
     */
    public ImageSource findMatchingRule(String urlPattern, String url, ImageSource selectedRule) {
        an3.s(url, "url");
        if (isUrlAllowed(urlPattern, url)) {
            return null;
        }
        ArrayList allowedRule1 = (ArrayList) ((BlockFilterState) blockList).getUrlRules();
        Iterator iterator = allowedRule1.iterator();
        ImageSource imageSource = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ImageSource rule = (ImageSource) iterator.next();
            if (ImageCache.matchesSource(url, rule)) {
                imageSource = rule;
                break;
            }
        }
        ImageSource allowedRule = imageSource;
        if (an3.g(allowedRule, selectedRule)) {
            return allowedRule;
        }
        missCount++;
        return allowedRule;
    }

    public void recordFeature(String featureId) {
        an3.s(featureId, "featureId");
        if (isFeatureAllowed(featureId)) {
            return;
        }
        missCount++;
    }

    /**
     * count is added as given, so a negative count lowers hitCount and large sums wrap around as
     * int.
     */
    public void addFeatureCount(int count, String featureId) {
        an3.s(featureId, "featureId");
        if (isFeatureAllowed(featureId)) {
            return;
        }
        hitCount = hitCount + count;
    }

    public void addUrlCount(String urlPattern, int count, String url) {
        an3.s(url, "url");
        if (isUrlAllowed(urlPattern, url)) {
            return;
        }
        hitCount = hitCount + count;
    }

    public final int getMissCount() {
        switch (variant) {
            case 0:
                return missCount;
            default:
                return missCount;
        }
    }

    public final int getHitCount() {
        switch (variant) {
            case 0:
                return hitCount;
            default:
                return hitCount;
        }
    }

    // True when the id is not among the listed app features
    public boolean isFeatureAllowed(String featureId) {
        // index holds the position of the first entry whose package name passes an3.g against
        // featureId, or -1 when none does; only its sign decides the result.
        Iterator iterator = ((BlockFilterState) blockList).getSortedEntries().iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (an3.g(((BlockPackageEntry) iterator.next()).getPackageName(), featureId)) {
                break;
            }
            index = index + 1;
        }
        return index < 0;
    }

    /**
     * The URL is allowed when urlPattern is in the feature set, when there are no URL rules, or
     * when no rule matches; e.g. an empty rule list returns true for any url.
     */
    public boolean isUrlAllowed(String urlPattern, String url) {
        BlockFilterState state = (BlockFilterState) blockList;
        if (!state.getFeatureSet().contains(urlPattern)) {
            ArrayList urlRuleList = (ArrayList) state.getUrlRules();
            if (!urlRuleList.isEmpty()) {
                Iterator iterator = urlRuleList.iterator();
                while (iterator.hasNext()) {
                    ImageSource rule = (ImageSource) iterator.next();
                    if (ImageCache.matchesSource(url, rule)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
