// Stand-in for a library or app class under a minified name (t39): the main version only declares values of it,
// casts to it or tests it with instanceof; no member of it is used.
package unnamed;

public class t39 {
}
