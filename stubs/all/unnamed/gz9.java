// Stand-in for a future class under the minified name gz9 (the object whose fields CasHelper swaps): a type only.
package unnamed;

public class gz9 {
}
