// Stand-in for a Glance internal under the minified name rj3: a type only; no member of it is called.
package unnamed;

public class rj3 {
}
