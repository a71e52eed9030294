// Stand-in for PurchaseCoordinator (library class under an invented name; part 6 draft)
package unnamed;

public class PurchaseCoordinator {
    public Object offersFlow;
}
