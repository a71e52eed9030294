// Stand-in for a library reader under the invented name ValueReader: a type only; no member of it is called.
package unnamed;

public interface ValueReader {
}
