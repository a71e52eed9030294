// Stand-in for PurchaseStatuses (library class under an invented name; part 6 draft)
package unnamed;

public class PurchaseStatuses {
    public Object initial;
}
