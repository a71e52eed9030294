// Stand-in for a library type under the minified name b87 (a type only: the callers hold and pass values of it).
package unnamed;

public interface b87 {
}
