/*
 * Returns one of three values on invoke, chosen by kind: a bt0 built from dl5 color fields, a
 * grouping of h43 records by key, or eo7.f for a Context and a fixed file name. source is cast to
 * the type each branch expects, so kind and source must agree.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ProviderFunction implements zg2 {
    public final int kind;
    public final Object source;

    public ProviderFunction(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                ba6 colors = ((dl5) obj).i;
                // The condition compares two constants, so it1.b.b always receives 0.0f.
                return new bt0(zza.j(colors.a, colors.b, it1.b.b(0.0f > 0.01f ? 1.0f : 0.0f)));
            case 1:
                ArrayList keyInfos = ((xe4) obj).a;
                int size = keyInfos.size();
                ww3 groups = new ww3(size);
                int size2 = keyInfos.size();
                for (int index = 0; index < size2; index++) {
                    h43 keyInfo = (h43) keyInfos.get(index);
                    Object value = keyInfo;
                    int key = keyInfo.a;
                    // The group key is an h23 of key and b when b is non-null; otherwise it is the
                    // boxed Integer key.
                    Object groupKey = keyInfo.b != null ? new h23(key, keyInfo.b) : Integer.valueOf(key);
                    int slot = groups.f(groupKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : groups.c[slot];
                    // The first record for a key is stored as itself; a second turns the slot into
                    // an ow3 holding both, and later ones are appended to that ow3.
                    if (existing != null) {
                        if (existing instanceof ow3) {
                            ow3 values = (ow3) existing;
                            values.a(value);
                            value = values;
                        } else {
                            Object[] emptyArray = n34.a;
                            ow3 values2 = new ow3(2);
                            values2.a(existing);
                            values2.a(value);
                            value = values2;
                        }
                    }
                    if (absent) {
                        // A negative slot from f marks an absent key and holds the insertion index
                        // as its complement: slot -4 gives index 3, where the key goes into
                        // groups.b and the value into groups.c.
                        int insertAt = ~slot;
                        groups.b[insertAt] = groupKey;
                        groups.c[insertAt] = value;
                    } else {
                        groups.c[slot] = value;
                    }
                }
                return new rv3(groups);
            default:
                return eo7.f((Context) obj, "ad_quality_data.pb");
        }
    }
}
