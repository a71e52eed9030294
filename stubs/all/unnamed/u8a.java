// Stand-in for a Play services AIDL interface under the minified name u8a: the two string queries that ServiceProxy4 sends.
package unnamed;

public interface u8a {
    String a();

    String b();
}
