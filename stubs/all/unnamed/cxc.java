// Stand-in for a library exception under the minified name cxc: checked.
package unnamed;

public class cxc extends Exception {
}
