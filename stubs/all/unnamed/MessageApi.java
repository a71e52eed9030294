// Stand-in for a Play services AIDL interface under the invented name MessageApi: a type only; no member of it is called.
package unnamed;

public interface MessageApi {
}
