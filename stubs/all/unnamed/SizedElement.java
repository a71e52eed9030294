// Stand-in for a laid-out Compose element under the invented name SizedElement: a type only (SizedElementImpl holds
// its size).
package unnamed;

public interface SizedElement {
}
