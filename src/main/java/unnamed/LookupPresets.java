/*
 * Two shared ActionCallback2 presets, each built once at class load from a PresetLambdas content,
 * false and a fixed int.
 */
package unnamed;

public abstract class LookupPresets
{
    public static final ActionCallback2 FAST_CACHE;
    public static final ActionCallback2 SLOW_CACHE;
    
    static {
        FAST_CACHE = new ActionCallback2(PresetLambdas.FAST_CACHE_CONTENT, false, 961471175);
        SLOW_CACHE = new ActionCallback2(PresetLambdas.SLOW_CACHE_CONTENT, false, -456139316);
    }
}
