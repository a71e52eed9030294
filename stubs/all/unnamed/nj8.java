// Stand-in for a library exception under the minified name nj8: checked.
package unnamed;

public class nj8 extends Exception {
}
