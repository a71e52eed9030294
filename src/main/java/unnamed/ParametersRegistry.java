/*
 * Keeps one shared map from names to Parameters and rejects conflicting registrations. Both
 * methods are synchronized on the shared instance, so a batch registration is not interleaved with
 * single ones.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParametersRegistry {
    public static final ParametersRegistry instance = new ParametersRegistry();
    public final HashMap parametersByName = new HashMap();

    /**
     * Registers entries in the map's iteration order and stops at the first conflict; entries
     * registered before it stay in the registry.
     */
    public final synchronized void registerAll(Map map) throws GeneralSecurityException {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            register((String) entry.getKey(), (Parameters) entry.getValue());
        }
    }

    public final synchronized void register(String str, Parameters parameters) throws GeneralSecurityException {
        HashMap hashMap = this.parametersByName;
        if (!hashMap.containsKey(str)) {
            hashMap.put(str, parameters);
        } else if (!((Parameters) hashMap.get(str)).equals(parameters)) {
            String valueOf = String.valueOf(hashMap.get(str));
            String valueOf2 = String.valueOf(parameters);
            // 45 is the 28-character prefix plus the 17-character middle text, and 17 is the text
            // before the new value, so the capacity equals the message length.
            int length = String.valueOf(str).length() + 45 + valueOf.length() + 17 + valueOf2.length();
            StringBuilder sb = new StringBuilder(length);
            sb.append("Parameters object with name ");
            sb.append(str);
            sb.append(" already exists (");
            sb.append(valueOf);
            sb.append("), cannot insert ");
            sb.append(valueOf2);
            throw new GeneralSecurityException(sb.toString());
        }
    }
}
