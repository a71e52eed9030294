// Stand-in for BillingViewModel (library class under an invented name; part 6 draft)
package unnamed;

public class BillingViewModel {
    public Object state;
}
