// Stand-in for protobuf-lite's EnumVerifier interface under the invented name ValueVerifier: whether a number is a known value.
package unnamed;

public interface ValueVerifier {
    boolean test(int number);
}
