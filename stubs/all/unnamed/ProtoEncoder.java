// Stand-in for ProtoEncoder (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoEncoder {
    public Object fallbackEncoder;

    public Object ignoreNullValues;

    public Object objectEncoders;

    public Object valueEncoders;
}
