/*
 * Immutable value of four flags for the main menu, with equals, hashCode and toString all built
 * from those same four fields.
 */
package unnamed;

public final class MainMenuState {
    public final boolean hasActivePromo;
    public final boolean isCrowdinEnabled;
    public final boolean isDebug;
    public final boolean isPremium;

    /**
     * Constructor order is isPremium, hasActivePromo, isDebug, isCrowdinEnabled, which differs
     * from the field declaration order.
     */
    public MainMenuState(boolean isPremium, boolean hasActivePromo, boolean isDebug, boolean isCrowdinEnabled) {
        this.isPremium = isPremium;
        this.hasActivePromo = hasActivePromo;
        this.isDebug = isDebug;
        this.isCrowdinEnabled = isCrowdinEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainMenuState)) {
            return false;
        }
        MainMenuState mainMenuState = (MainMenuState) obj;
        // Equal objects have all four flags equal, and hashCode reads the same four, so equal
        // states hash alike.
        return this.isPremium == mainMenuState.isPremium && this.hasActivePromo == mainMenuState.hasActivePromo && this.isDebug == mainMenuState.isDebug && this.isCrowdinEnabled == mainMenuState.isCrowdinEnabled;
    }

    public final int hashCode() {
        // With p, a, d and c the MessageFormatter.hashBoolean values of isPremium, hasActivePromo,
        // isDebug and isCrowdinEnabled, the result is ((p*31 + a)*31 + d)*31 + c.
        return MessageFormatter.hashBoolean(this.isCrowdinEnabled) + ((MessageFormatter.hashBoolean(this.isDebug) + ((MessageFormatter.hashBoolean(this.hasActivePromo) + (MessageFormatter.hashBoolean(this.isPremium) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "MainMenuState(isPremium=" + this.isPremium + ", hasActivePromo=" + this.hasActivePromo + ", isDebug=" + this.isDebug + ", isCrowdinEnabled=" + this.isCrowdinEnabled + ")";
    }
}
