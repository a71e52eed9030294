// Stand-in for protobuf-lite's Internal.EnumLite (minified g34): a proto enum's wire number.
package unnamed;

public interface g34 {
    int getNumber();
}
