// Stand-in for a library gesture-detector holder under the invented name GestureDetectorWrapper: a type only (made
// with no arguments; no member of it is called).
package unnamed;

public class GestureDetectorWrapper {
}
