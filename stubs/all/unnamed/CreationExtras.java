// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its simple name in package unnamed
// (lifecycle 2.5+): see the androidx stand-in it extends. Lifecycle 2.3.1's factories on the class
// path take none, so the owners here give EMPTY.
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
