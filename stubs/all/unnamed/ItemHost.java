// Stand-in for a host of one child item under the app's name ItemHost.
package unnamed;

public class ItemHost {
    public Object child;
}
