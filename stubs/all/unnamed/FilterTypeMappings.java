// Stand-in for the compiler's switch map over FilterType (invented holder FilterTypeMappings): App 1, Domain 2,
// AppFeature 3, Keyword 4, as the switch reads them.
package unnamed;

public final class FilterTypeMappings {
    public static final int[] $SwitchMap$unnamed$FilterType = new int[FilterType.values().length];

    static {
        $SwitchMap$unnamed$FilterType[FilterType.App.ordinal()] = 1;
        $SwitchMap$unnamed$FilterType[FilterType.Domain.ordinal()] = 2;
        $SwitchMap$unnamed$FilterType[FilterType.AppFeature.ordinal()] = 3;
        $SwitchMap$unnamed$FilterType[FilterType.Keyword.ordinal()] = 4;
    }

    private FilterTypeMappings() {
    }
}
