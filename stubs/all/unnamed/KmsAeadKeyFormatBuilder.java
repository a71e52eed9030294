// Stand-in for a Tink internal under the invented name KmsAeadKeyFormatBuilder: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class KmsAeadKeyFormatBuilder {
    public KmsAeadKeyFormatBuilder(Object p0) {
    }
}
