/*
 * Edits a SettingsMessage kept in the inherited field y through named methods that each forward to
 * one method of that message. Every mutator keeps the same order, calling the inherited c() before
 * it touches y, while the three readers getItems, getCount and getName read y without calling c().
 * No argument is checked or changed here, so ranges, nulls and duplicates are left to
 * SettingsMessage. Builder arguments to setConfig, setEntryAt, addEntry and setRecord are passed
 * on as the result of their f(), cast to the matching message type.
 */
package unnamed;

import android.os.Build;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class SettingsEditorWrapper extends MessageBuilder {
    /**
     * Every method casts y to SettingsMessage, so whatever MessageBuilder keeps from this argument
     * must be one; otherwise each call fails with ClassCastException.
     */
    public SettingsEditorWrapper(ProtoLiteMessage protoLiteMessage) {
        super(protoLiteMessage);
    }

    public final void setLevel(int value) {
        // c() comes first in every mutator; a new mutator that writes to y should keep that order.
        c();
        ((SettingsMessage) this.y).H1(value);
    }

    public final void clearState() {
        c();
        ((SettingsMessage) this.y).Y();
    }

    public final void setRetryCount(int value) {
        c();
        ((SettingsMessage) this.y).j1(value);
    }

    public final void setFilter(FilterSetting filter) {
        c();
        ((SettingsMessage) this.y).k1(filter);
    }

    public final void setListener(ListenerSetting listener) {
        c();
        ((SettingsMessage) this.y).n1(listener);
    }

    public final void setTimeoutMillis(long value) {
        c();
        ((SettingsMessage) this.y).o1(value);
    }

    /**
     * Only the value config.f() returns at this call reaches p1, and the cast throws
     * ClassCastException if it is not a ConfigMessage.
     */
    public final void setConfig(ConfigBuilder config) {
        c();
        ((SettingsMessage) this.y).p1((ConfigMessage) config.f());
    }

    public final void setHost(String str) {
        c();
        ((SettingsMessage) this.y).q1(str);
    }

    public final void setTitle(String str) {
        c();
        ((SettingsMessage) this.y).I1(str);
    }

    public final void resetCounters() {
        c();
        ((SettingsMessage) this.y).J1();
    }

    public final void setLabel(String str) {
        c();
        ((SettingsMessage) this.y).K1(str);
    }

    public final void clearEntries() {
        c();
        ((SettingsMessage) this.y).L1();
    }

    /**
     * Takes a raw ArrayList, so element types are not checked here; setItems takes any List and
     * forwards it to W0 instead.
     */
    public final void setEntries(ArrayList arrayList) {
        c();
        ((SettingsMessage) this.y).M1(arrayList);
    }

    public final void setOwner(String str) {
        c();
        ((SettingsMessage) this.y).O1(str);
    }

    public final void setIndex(int value) {
        c();
        ((SettingsMessage) this.y).P1(value);
    }

    public final void markComplete() {
        c();
        ((SettingsMessage) this.y).Q1();
    }

    public final void setItems(List list) {
        c();
        ((SettingsMessage) this.y).W0(list);
    }

    public final void setDuration(long value) {
        c();
        ((SettingsMessage) this.y).X0(value);
    }

    public final void setEndTime(long value) {
        c();
        ((SettingsMessage) this.y).Y0(value);
    }

    public final void setRegion(String str) {
        c();
        ((SettingsMessage) this.y).Z0(str);
    }

    public final void setToken(String str) {
        c();
        ((SettingsMessage) this.y).a1(str);
    }

    public final void setLastSync(long value) {
        c();
        ((SettingsMessage) this.y).e1(value);
    }

    public final void setEnabled(boolean enabled) {
        c();
        ((SettingsMessage) this.y).f1(enabled);
    }

    /**
     * Wraps R1() with DesugarCollections.unmodifiableList, the desugared
     * Collections.unmodifiableList, so add, set or remove through the result throws
     * UnsupportedOperationException; c() is skipped because nothing is written.
     */
    public final List getItems() {
        return DesugarCollections.unmodifiableList(((SettingsMessage) this.y).R1());
    }

    public final int getCount() {
        return ((SettingsMessage) this.y).V1();
    }

    /**
     * index goes to Z unchecked, so its valid range is whatever SettingsMessage allows; entry.f()
     * is cast to EntryMessage first.
     */
    public final void setEntryAt(int index, EntryBuilder entry) {
        c();
        ((SettingsMessage) this.y).Z(index, (EntryMessage) entry.f());
    }

    /**
     * Same conversion as setEntryAt, but forwarded to a0 with no index.
     */
    public final void addEntry(EntryBuilder entry) {
        c();
        ((SettingsMessage) this.y).a0((EntryMessage) entry.f());
    }

    public final void setMode(int value) {
        c();
        ((SettingsMessage) this.y).d0(value);
    }

    /**
     * record.f() is cast to RecordMessage before f0 receives it, so a builder of another message
     * type fails at the cast.
     */
    public final void setRecord(RecordBuilder record) {
        c();
        ((SettingsMessage) this.y).f0((RecordMessage) record.f());
    }

    public final void flush() {
        c();
        ((SettingsMessage) this.y).i0();
    }

    public final void setDeadline(long value) {
        c();
        ((SettingsMessage) this.y).l0(value);
    }

    public final void finishRound() {
        c();
        ((SettingsMessage) this.y).m0();
    }

    public final void setBudget(long value) {
        c();
        ((SettingsMessage) this.y).n0(value);
    }

    public final void reset() {
        c();
        ((SettingsMessage) this.y).o0();
    }

    public final void release() {
        c();
        ((SettingsMessage) this.y).p0();
    }

    public final void recordDeviceModel() {
        String str = Build.MODEL;
        c();
        ((SettingsMessage) this.y).r1();
    }

    public final void setAccount(String str) {
        c();
        ((SettingsMessage) this.y).t1(str);
    }

    public final void setVersion(int value) {
        c();
        ((SettingsMessage) this.y).u1(value);
    }

    public final void setKey(String str) {
        c();
        ((SettingsMessage) this.y).v1(str);
    }

    /**
     * Like getItems, a read that skips c(); the name comes from r().
     */
    public final String getName() {
        return ((SettingsMessage) this.y).r();
    }

    public final void setName(String str) {
        c();
        ((SettingsMessage) this.y).w1(str);
    }

    public final void setSource(String str) {
        c();
        ((SettingsMessage) this.y).x1(str);
    }

    public final void setSize(long value) {
        c();
        ((SettingsMessage) this.y).y1(value);
    }

    public final void commit() {
        c();
        ((SettingsMessage) this.y).z1();
    }

    public final void setPath(String str) {
        c();
        ((SettingsMessage) this.y).A1(str);
    }

    public final void setVisible(boolean visible) {
        c();
        ((SettingsMessage) this.y).C1(visible);
    }

    public final void setNote(String str) {
        c();
        ((SettingsMessage) this.y).E1(str);
    }

    public final void setOffset(long value) {
        c();
        ((SettingsMessage) this.y).G1(value);
    }
}
