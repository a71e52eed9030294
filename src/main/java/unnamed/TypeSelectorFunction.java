/*
 * A named script function whose result depends only on kind. Kind 0 and unknown kinds return
 * UNDEFINED, 1 and 2 return the function itself, and 3 returns the number 0. The context and
 * arguments are ignored.
 */
package unnamed;

import java.util.List;

public final class TypeSelectorFunction extends NamedFunction {
    public final int kind;

    public TypeSelectorFunction(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public final ScriptValue invoke(ScriptContext context, List list) {
        switch (this.kind) {
            case 0:
                return ScriptValue.UNDEFINED;
            case 1:
                return this;
            case 2:
                return this;
            case 3:
                return new NumberValue(0.0);
            default:
                return ScriptValue.UNDEFINED;
        }
    }
}
