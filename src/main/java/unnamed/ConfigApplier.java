/*
 * Calls a method found by reflection, passing the context, and copies the returned Object array
 * into a StatsStore through the setter. All writes happen while holding the setter's lock. Mode 0
 * reads four Integers and two nullable Booleans. Every other mode reads two Longs.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ConfigApplier extends ReflectiveInvokeTask {
    public final Context context;
    public final int mode;

    public ConfigApplier(ValueSetterWrapper setter, MethodFinder finder,
                          Context context, Scheduler scheduler, int mode) {
        // The scheduler entry handed to the superclass depends on mode: mode 1 picks entry 119,
        // and any other mode picks 115.
        super("", "", setter, finder, scheduler.entryFor(mode == 1 ? 119 : 115));
        this.mode = mode;
        this.context = context;
    }

    private void applyConfig(Method method, ValueSetterWrapper setter) throws IllegalAccessException, InvocationTargetException {
        Object[] result = (Object[]) method.invoke("", this.context);
        // getClass works as a null check. A null result throws NullPointerException here, before
        // the lock is taken.
        result.getClass();
        // Holding the setter's monitor keeps this call's writes together against other code that
        // locks the same setter.
        synchronized (setter) {
            long firstValue = ((Integer) result[0]).longValue();
            // copyOnWrite is called before each read of setter.instance, so every write goes to
            // the instance the setter currently holds.
            setter.copyOnWrite();
            StatsStore store1 = (StatsStore) setter.instance;
            store1.setLongValue(firstValue);
            long cardType = ((Integer) result[1]).longValue();
            setter.copyOnWrite();
            StatsStore store2 = (StatsStore) setter.instance;
            store2.setCardType(cardType);
            long cvvVal = ((Integer)result[2]).longValue();
            setter.copyOnWrite();
            StatsStore store3 = (StatsStore) setter.instance;
            store3.setCvvValue(cvvVal);
            long avsVal = ((Integer)result[3]).longValue();
            setter.copyOnWrite();
            StatsStore store4 = (StatsStore) setter.instance;
            store4.setAvsValue(avsVal);
            Boolean cvvMatch = (Boolean)result[4];
            // Tri-state encoding: null becomes 3, false becomes 1 and true becomes 2. The same
            // mapping is used for result[5] below.
            if (cvvMatch == null) {
                setter.copyOnWrite();
                StatsStore store5 = (StatsStore) setter.instance;
                store5.setCvvMatch(3);
            } else {
                setter.copyOnWrite();
                StatsStore store6 = (StatsStore) setter.instance;
                boolean matched = cvvMatch;
                int cvvState = !matched ? 1 : 2;
                store6.setCvvMatch(cvvState);
            }
            Boolean avsMatch = (Boolean)result[5];
            if (avsMatch == null) {
                // The avs match state is written through the setter's own setIntValue, not through
                // a cast StatsStore.
                setter.setIntValue(3);
            } else {
                setter.setIntValue((avsMatch == false) ? 1 : 2);
            }
        }
    }

    @Override
    public final void invokeTarget(Method method, ValueSetterWrapper setter) throws IllegalAccessException, InvocationTargetException {
        // Mode 0 is handled entirely by applyConfig. Any other mode takes the two-Long path below.
        if (this.mode == 0) { this.applyConfig(method, setter); return; }
        Context context = this.context;
        Object[] result = (Object[]) method.invoke("", context);
        result.getClass();

        synchronized (setter) {
            // Unboxing expects Longs here. An Integer element throws ClassCastException, and a
            // null element throws NullPointerException.
            long purchases = (Long)result[0];
            setter.copyOnWrite();
            StatsStore store2 = (StatsStore) setter.instance;
            store2.setPurchases(purchases);
            long balance = (Long) result[1];
            setter.copyOnWrite();
            StatsStore store3 = (StatsStore) setter.instance;
            store3.setBalance(balance);
        }
    }
}
