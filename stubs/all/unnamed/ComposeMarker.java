// Stand-in for a Play services AIDL interface under the invented name ComposeMarker: a type only; no member of it is called.
package unnamed;

public interface ComposeMarker {
}
