// Stand-in for a library or app interface under a invented name (ByteStringFactory): the main version only implements it,
// declares values of it and casts to it; no member of it is called.
package unnamed;

public interface ByteStringFactory {
}
