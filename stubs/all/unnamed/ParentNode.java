// Stand-in for a library node type under the invented name ParentNode: a type only; no member of it is called.
package unnamed;

public class ParentNode {
}
