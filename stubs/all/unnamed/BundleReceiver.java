// Stand-in for BundleReceiver (library class under an invented name; part 6 draft)
package unnamed;

public class BundleReceiver {
    public Object deliver(Object a0) {
        throw new UnsupportedOperationException("BundleReceiver.deliver");
    }
}
