/*
 * Produces one object per call, picked by the fixed id. It asks the delegate for a value exactly
 * once and, for most ids, pairs it in a haa with one of three tu9 constants: a, h or f. A few ids
 * instead wrap that pair in an hhb or a singleton Set, return a string field of the value, or
 * build an eba from it. Nothing is cached in this class, so each call to c repeats the delegate
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SwitchingProvider implements s8c {
    /**
     * Ids 0 through 28 have their own cases; any other value, including a negative one, reaches
     * the default and builds an eba.
     */
    public final int id;
    public final r8c delegate;

    public SwitchingProvider(r8c delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final Object c() {
        Set set;
        int i = this.id;
        r8c provider = this.delegate;
        switch (i) {
            case 0: {
                i2a value = (i2a) provider.c();
                // Only the ids paired with tu9.a (0, 1, 3, 4, 5, 6, 7, 12 and 26) pass the
                // constant through kfc.h before use. The tu9.h and tu9.f cases pair directly.
                su9 scope = tu9.a;
                kfc.h(scope);
                return new haa(value, scope);
            }
            case 1: {
                qga value = (qga) provider.c();
                su9 scope = tu9.a;
                kfc.h(scope);
                return new haa(value, scope);
            }
            case 2:
                return new haa((t4a) provider.c(), tu9.h);
            case 3: {
                qga value = (qga) provider.c();
                su9 scope = tu9.a;
                kfc.h(scope);
                return new haa(value, scope);
            }
            case 4: {
                f5a value = (f5a) provider.c();
                su9 scope = tu9.a;
                kfc.h(scope);
                // Id 4 builds the same kind of tu9.a pair as the others but returns it wrapped in
                // an hhb.
                haa holder = new haa(value, scope);
                int ignored = ghb.G;
                return new hhb(holder);
            }
            case 5: {
                qga value = (qga) provider.c();
                su9 scope = tu9.a;
                kfc.h(scope);
                return new haa(value, scope);
            }
            case 6: {
                qga value = (qga) provider.c();
                su9 scope = tu9.a;
                kfc.h(scope);
                return new haa(value, scope);
            }
            case 7: {
                qga value = (qga) provider.c();
                su9 scope = tu9.a;
                kfc.h(scope);
                return new haa(value, scope);
            }
            case 8:
                return new haa((p6a) provider.c(), tu9.h);
            case 9:
                return new haa((p6a) provider.c(), tu9.h);
            case 10:
                return new haa((g6a) provider.c(), tu9.h);
            case 11:
                return new haa((g6a) provider.c(), tu9.h);
            case 12: {
                d2a value = (d2a) provider.c();
                su9 scope = tu9.a;
                kfc.h(scope);
                return new haa(value, scope);
            }
            case 13: {
                // Id 13 returns the e field of the value's y field, passed through kfc.h, instead
                // of a pair.
                String str = ((d5a) provider.c()).y.e;
                kfc.h(str);
                return str;
            }
            case 14: {
                n6a value = (n6a) provider.c();
                su9 scope = tu9.h;
                // Ids 14, 17, 24 and 27 return a one-element Set holding a tu9.h pair.
                // Collections.singleton makes that set immutable, so callers cannot add to it.
                Set singleton = Collections.singleton(new haa(value, scope));
                kfc.h(singleton);
                return singleton;
            }
            case 15:
                return new haa((uza) provider.c(), tu9.h);
            case 16:
                return new haa((uza) provider.c(), tu9.h);
            case 17:
                set = Collections.singleton(new haa((n6a) provider.c(), tu9.h));
                kfc.h(set);
                return set;
            case 18:
                // Ids 18 to 22 and 25 are the only ones that pair with tu9.f.
                return new haa((uaa) provider.c(), tu9.f);
            case 19:
                return new haa((uaa) provider.c(), tu9.f);
            case 20:
                return new haa((dba) provider.c(), tu9.f);
            case 21:
                return new haa((dba) provider.c(), tu9.f);
            case 22:
                return new haa((dba) provider.c(), tu9.f);
            case 23:
                return new haa((lfa) provider.c(), tu9.h);
            case 24:
                set = Collections.singleton(new haa((n6a) provider.c(), tu9.h));
                kfc.h(set);
                return set;
            case 25:
                return new haa((q6a) provider.c(), tu9.f);
            case 26: {
                fba value = (fba) provider.c();
                su9 scope = tu9.a;
                kfc.h(scope);
                return new haa(value, scope);
            }
            case 27:
                set = Collections.singleton(new haa((eba) provider.c(), tu9.h));
                kfc.h(set);
                return set;
            case 28:
                return new haa((caa) provider.c(), tu9.h);
            default:
                // The default builds an eba directly from the delegate's r7a value, with no tu9
                // pairing.
                return new eba((r7a) provider.c());
        }
    }
}
