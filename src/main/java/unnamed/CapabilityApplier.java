/*
 * Applies the result of a reflectively invoked method to the SettingsWriter held by a
 * SettingsSession. Each constructor fixes kind and the matching source. For kind 0, source is an
 * ArgumentSource whose value is passed as the only argument, and the method returns a type and a
 * detail string. For kind 1, source is a map holding capabilities, a metric and a reason, and the
 * method returns up to three long values. apply picks the path from kind, invokes the method, and
 * makes every write while holding the session's monitor, calling prepareWrite before each setter.
 */
package unnamed;

import android.net.NetworkCapabilities;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class CapabilityApplier extends AbstractAdFetcher {
    public final int kind;
    public final Object source;

    @Override
    public final void apply(Method method, SettingsSession session) throws IllegalAccessException, InvocationTargetException {
        // Only kind 0 goes to applyToBuilder; any other kind, including the 1 set by the map
        // constructor, takes the default branch.
        switch (this.kind) {
            default: {
                Map<String, ?> map = (Map<String, ?>)this.source;
                NetworkCapabilities caps = (NetworkCapabilities)map.get("");
                Long metric = (Long)map.get("");
                Long reason = (Long)map.get("");
                // The result must be an array of three Longs; a shorter array or a non-Long
                // element fails at the index or cast below.
                Object[] results = (Object[])method.invoke("", caps, metric, reason);
                synchronized (session) {
                    long v0 = ((Long)results[0]).longValue();
                    session.prepareWrite();
                    ((SettingsWriter)session.message).setPrimaryValue(v0);
                    long v1 = ((Long)results[1]).longValue();
                    // Negative secondary and tertiary values are skipped while the primary is
                    // always written; e.g. results {5, -1, 3} set primary 5 and tertiary 3 and
                    // leave the secondary untouched.
                    if (v1 >= 0L) {
                        session.prepareWrite();
                        ((SettingsWriter)session.message).setSecondaryValue(v1);
                    }
                    long v2 = ((Long)results[2]).longValue();
                    if (v2 >= 0L) {
                        session.prepareWrite();
                        ((SettingsWriter)session.message).setTertiaryValue(v2);
                    }
                    return;
                }
            }

            case 0:
                this.applyToBuilder(method, session);
                return;
        }
    }

    private final void applyToBuilder(Method method, SettingsSession session) throws IllegalAccessException, InvocationTargetException {
        ArgumentSource capabilities = (ArgumentSource)this.source;
        Object[] results = (Object[])method.invoke("", capabilities.get());
        // Holding the session's monitor keeps the type and detail writes together with respect to
        // other code that synchronizes on the same session.
        synchronized (session) {
            String type = (String)results[0];
            session.prepareWrite();
            ((SettingsWriter)session.message).setType(type);
            String detail = (String)results[1];
            session.prepareWrite();
            ((SettingsWriter)session.message).setDetail(detail);
        }
    }

    public CapabilityApplier(SettingsSession session, SettingsRequest request, ArgumentSource capabilities, SettingsSource source) {
        super("", "", session, request, source.lookup(116));
        this.kind = 0;
        this.source = capabilities;
    }

    public CapabilityApplier(SettingsSession session, SettingsRequest request, Map<String, ?> metrics, SettingsSource source) {
        super("", "", session, request, source.lookup(118));
        this.kind = 1;
        this.source = metrics;
    }
}
