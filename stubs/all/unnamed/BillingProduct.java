// Stand-in for BillingProduct (library class under an invented name; part 6 draft)
package unnamed;

public class BillingProduct {
}
