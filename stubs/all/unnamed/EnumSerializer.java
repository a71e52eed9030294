// Stand-in for the kotlinx.serialization JSON decoder state that builds enum/property name maps (invented name
// EnumSerializer): its JSON configuration.
package unnamed;

public class EnumSerializer {
    public final Object configuration;

    public EnumSerializer(Object configuration) {
        this.configuration = configuration;
    }
}
