/*
 * A Lock subclass whose setters each call copyOnWrite before writing an int or long into the
 * StatsStore held in instance.
 */
package unnamed;

public final class ValueSetterWrapper extends Lock {
    public ValueSetterWrapper(MessageBase messageBase) {
        super(messageBase);
    }

    public final void setIntValue(int i) {
        copyOnWrite();
        ((StatsStore) this.instance).setIntField(i);
    }

    public final void setLongValue(long j) {
        copyOnWrite();
        ((StatsStore) this.instance).setLongField(j);
    }
}
