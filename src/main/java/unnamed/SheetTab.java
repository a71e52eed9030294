// The blocklist sheet's tabs under the invented name SheetTab: apps, domains and keywords, in the order the sheet counts them.
package unnamed;

/**
 * Ordinals follow declaration order: APPS 0, DOMAINS 1, KEYWORDS 2.
 */
public enum SheetTab {
    APPS, DOMAINS, KEYWORDS
}
