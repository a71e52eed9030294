// Stand-in for a library type under the minified name ji (a type only: the callers hold and pass values of it).
package unnamed;

public interface ji {
}
