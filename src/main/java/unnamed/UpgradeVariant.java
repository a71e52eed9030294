/*
 * Only TenthAnniversary changes the page: it adds the sale text.
 */
package unnamed;

/** How the upgrade page presents the offer: as usual, or for the tenth-anniversary sale. */
public enum UpgradeVariant {
    Default,
    TenthAnniversary
}
