// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoEncoder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProtoEncoder {
    public Object fallbackEncoder;

    public Object ignoreNullValues;

    public Object objectEncoders;

    public Object valueEncoders;
}
