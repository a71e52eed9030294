/*
 * Both static methods, find and findRule, pass the feature id straight to FeatureRegistry.findRule
 * and return its rule, or null, without change.
 */
package unnamed;

import block.libraries.usage.appfeature.FeatureDetectionRule;

/**
 * The app-feature detection rules (FeatureRegistry): find a rule by its feature id. Also the type
 * of the rule selections the app-picker sheet makes (all rules, none, or some).
 */
public abstract class FeatureRules {
    /** The rule of the feature id, or null when no rule has it. */
    public static FeatureDetectionRule find(String featureId) {
        return FeatureRegistry.findRule(featureId);
    }

    public static FeatureDetectionRule findRule(String featureId) {
        return FeatureRegistry.findRule(featureId);
    }
}
