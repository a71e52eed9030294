// Stand-in for a library type under the minified name pi7 (a type only: the callers hold and pass values of it).
package unnamed;

public interface pi7 {
}
