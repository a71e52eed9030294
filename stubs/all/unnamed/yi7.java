// Stand-in for a library or app helper type under the minified name yi7: a type only; no member of it is called.
package unnamed;

public class yi7 {
}
