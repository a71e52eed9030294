// Stand-in for ProtoSchemaRegistry (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoSchemaRegistry {
    public static ProtoSchemaRegistry INSTANCE;
}
