// Stand-in for an HTTP or media library internal under the minified name itb: a type only; no member of it is called.
package unnamed;

public class itb {
}
