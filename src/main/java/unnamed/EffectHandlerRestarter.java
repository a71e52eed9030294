/*
 * Defers a call to EffectHandler.render by storing all of its non-composer arguments in final
 * fields when constructed. When invoke later receives a ComposeContext, it passes the stored
 * values and that composer back into render, along with flags derived from the stored changed
 * value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Re-invokes {@link EffectHandler#render} with the captured arguments. */
public final class EffectHandlerRestarter implements TwoArgFunction {
    public final int mode;
    public final LinkedHashMap renderMappers;
    public final Object overridePropertyMappers;
    public final DataType dataType;
    public final float size;
    public final long startValue;
    public final long endValue;
    public final DatabaseTask content;
    public final int changed;

    public EffectHandlerRestarter(int mode, LinkedHashMap renderMappers, Map map, DataType dataType, float f, long j, long j2, DatabaseTask content, int i) {
        this.mode = mode;
        this.renderMappers = renderMappers;
        this.overridePropertyMappers = map;
        this.dataType = dataType;
        this.size = f;
        this.startValue = j;
        this.endValue = j2;
        this.content = content;
        this.changed = i;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, because the cast and getClass call throw on a
        // null or non-Integer value; its number is otherwise ignored.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored changed value before it goes through adjustFlags, so
        // render receives the same flags on every replay.
        int flags = ComposeIntHelper.adjustFlags(this.changed | 1);
        // The override mappers are stored as Object and cast back to Map here, so a non-Map value
        // would fail only at replay time.
        EffectHandler.render(this.mode, this.renderMappers, (Map) this.overridePropertyMappers, this.dataType, this.size, this.startValue, this.endValue, this.content, composer, flags);
        return UnitSingleton.INSTANCE;
    }
}
