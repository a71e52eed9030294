// Stand-in for a Play services AIDL listener interface under the invented name Listener2: a type only; ServiceProxy2 writes one into its call.
package unnamed;

public interface Listener2 {
}
