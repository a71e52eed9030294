/*
 * A fetcher action in variants chosen by the constructor's int. The constructor uses that int to
 * pick fixed strings and a setting id for the superclass. dispatch invokes the given reflective
 * Method with the stored Context, expects an Object array back, and copies its entries into the
 * session's SettingsWriter message while holding the session's lock. Variant 0 writes four integer
 * metrics and two three-state flags. Every other variant, 1 included, writes two long values.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SettingsSyncAction extends AbstractAdFetcher {
    public final int variant;
    public final Context context;

    public SettingsSyncAction(SettingsSession settingsSession, SettingsRequest mediationProcessRequest, Context context2, SettingsSource obj, int i) {
        // Only variant 1 selects the first string pair and setting 119; every other variant, 0
        // included, gets the second pair and setting 115.
        super(i == 1 ? "3M3UhsCX904mgMNqBuNkdZnNfpzyG+gyZSwZ0bLvpAGWwKiqhbJpzMhUN7osaI5H" : "oPdLdhb7u3yhL0H4stSlq4J5+zu0hSfWU/8UAjsk/lyj10+V9FvGXbYfhf9vKrdX", i == 1 ? "IGzPM7qLPT4nT5FsUvAD7EHpaGrgx3eqTo88eWb+Mf4=" : "5RX+K+L/30Yl3K6xXlprdD5z7VBWrJlQaCLdeoJJHfI=", settingsSession, mediationProcessRequest, obj.getSetting(i == 1 ? 119 : 115));
        this.variant = i;
        this.context = context2;
    }

    private final void populateSettings(Method method, SettingsSession contextUseCase) throws IllegalAccessException, InvocationTargetException {
        int flagState;
        int i;
        Object obj;
        Context context2 = this.context;
        // The method gets the stored Context and must return an Object array. In this variant,
        // entries 0 to 3 must be Integers and entries 4 and 5 Booleans or null, or the casts below
        // throw.
        Object[] objArr = (Object[]) method.invoke("", context2);
        // If the method returned null, getClass() throws NullPointerException here, before the
        // session lock is taken.
        objArr.getClass();
        // All writes happen under the session's monitor, so other code synchronized on the same
        // session sees them together. ensureMutable is called before every setter.
        synchronized (contextUseCase) {
            // Each int metric is widened to long for its setter; the sign is kept, so -1 stays -1.
            long intValue = ((Integer) objArr[0]).intValue();
            contextUseCase.ensureMutable();
            ((SettingsWriter) contextUseCase.message).setFirstMetric(intValue);
            long intValue2 = ((Integer) objArr[1]).intValue();
            contextUseCase.ensureMutable();
            ((SettingsWriter) contextUseCase.message).setSecondMetric(intValue2);
            long intValue3 = ((Integer) objArr[2]).intValue();
            contextUseCase.ensureMutable();
            ((SettingsWriter) contextUseCase.message).setThirdMetric(intValue3);
            long intValue4 = ((Integer) objArr[3]).intValue();
            contextUseCase.ensureMutable();
            ((SettingsWriter) contextUseCase.message).setFourthMetric(intValue4);
            // 1 = false, 2 = true, 3 = not available
            Object obj2 = objArr[4];
            if (obj2 == null) {
                obj = 3;
            } else {
                if (true != ((Boolean) obj2).booleanValue()) {
                    i = 1;
                } else {
                    i = 2;
                }
                obj = Integer.valueOf(i);
            }
            int intValue5 = ((Integer) obj).intValue();
            contextUseCase.ensureMutable();
            ((SettingsWriter) contextUseCase.message).setStatusFlag(intValue5);
            // Entry 5 uses the same null, false and true to 3, 1 and 2 mapping as entry 4, but it
            // is stored with setFlagState on the session itself, not on the message.
            Object obj3 = objArr[5];
            if (obj3 == null) {
                flagState = 3;
            } else {
                flagState = true != ((Boolean) obj3).booleanValue() ? 1 : 2;
            }
            contextUseCase.setFlagState(flagState);
        }
    }

    /**
     * Branches on the variant: 0 goes to populateSettings, and every other value reads entries 0
     * and 1 as primary and secondary values.
     */
    @Override
    public final void dispatch(Method method, SettingsSession extensionModule) throws IllegalAccessException, InvocationTargetException {
        int i = this.variant;
        Context context2 = this.context;
        switch (i) {
            case 0:
                populateSettings(method, extensionModule);
                return;
            default:
                // This branch expects Long entries; an Integer in either slot fails the cast with
                // ClassCastException.
                Object[] objArr = (Object[]) method.invoke("", context2);
                objArr.getClass();
                synchronized (extensionModule) {
                    long longValue = ((Long) objArr[0]).longValue();
                    extensionModule.ensureMutable();
                    ((SettingsWriter) extensionModule.message).setPrimaryValue(longValue);
                    long longValue2 = ((Long) objArr[1]).longValue();
                    extensionModule.ensureMutable();
                    ((SettingsWriter) extensionModule.message).setSecondaryValue(longValue2);
                }
                return;
        }
    }
}
