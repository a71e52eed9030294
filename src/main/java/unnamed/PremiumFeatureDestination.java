/*
 * Three values, which PremiumScreen gives to its short videos, keywords and location items.
 */
package unnamed;

/** The premium features that a feature of the upgrade page stands for (the screen that offers each one). */
public enum PremiumFeatureDestination {
    AppFeatures,
    AddressKeyword,
    Location
}
