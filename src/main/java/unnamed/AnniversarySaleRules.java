/*
 * A pure check with no state: a free user who already saw the notice gets false, as does any
 * premium user.
 */
package unnamed;

/** Who gets the anniversary sale notification: a free user, while the sale's offer is on, once. */
public final class AnniversarySaleRules {
    private AnniversarySaleRules() {
    }

    public static boolean isEligible(boolean premium, boolean canShowOffer, boolean alreadyShown) {
        return !premium && canShowOffer && !alreadyShown;
    }
}
