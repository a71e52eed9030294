// Stand-in for a Play services AIDL interface under the invented name RemoteInterface: a type only; no member of it is called.
package unnamed;

public interface RemoteInterface {
}
