// Stand-in for a Firebase encoders ValueEncoder (encodes one value into an encoder context), under the invented name ValueEncoder.
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
