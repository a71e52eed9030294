/*
 * Immutable value holding one batch of log events together with request timestamps, client
 * details, source identifiers and a QoS tier. equals, hashCode and toString all derive from the
 * same seven fields, so two requests with the same contents compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogRequest extends AbstractMessage {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfoBase clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final List logEvents;
    public final QosTier qosTier;

    /**
     * References are stored as given, so a caller that later changes the list passed as logEvents
     * also changes this request.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents, QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns early, before any field is compared.
        if (o == this) {
            return true;
        } else if (!(o instanceof LogRequest)) {
            return false;
        } else {
            LogRequest it = (LogRequest)(AbstractMessage)o;
            // Every reference field may be null, and two nulls count as equal; this matches
            // hashCode, which maps null to 0.
            return this.requestTimeMs == it.requestTimeMs && this.requestUptimeMs == it.requestUptimeMs && ((this.clientInfo == null) ? it.clientInfo == null : this.clientInfo.equals(it.clientInfo)) && ((this.logSource == null) ? it.logSource == null : this.logSource.equals(it.logSource)) && ((this.logSourceName == null) ? it.logSourceName == null : this.logSourceName.equals(it.logSourceName)) && ((this.logEvents == null) ? it.logEvents == null : this.logEvents.equals(it.logEvents)) && ((this.qosTier == null) ? it.qosTier == null : this.qosTier.equals(it.qosTier));
        }
    }

    @Override
    public final int hashCode() {
        // Each long is folded by XORing its high and low 32 bits. For example, 4294967301 (2^32 +
        // 5) XOR 1 gives 4294967300, which casts to 4. Each later step multiplies by 1000003 and
        // XORs in the next field, with null counting as 0.
        int hash = 1000003 ^ (int)(requestTimeMs ^ requestTimeMs >>> 32);
        hash = hash * 1000003 ^ (int)(requestUptimeMs ^ requestUptimeMs >>> 32);
        hash = hash * 1000003 ^ ((clientInfo == null) ? 0 : clientInfo.hashCode());
        hash = hash * 1000003 ^ ((logSource == null) ? 0 : logSource.hashCode());
        hash = hash * 1000003 ^ ((logSourceName == null) ? 0 : logSourceName.hashCode());
        hash = hash * 1000003 ^ ((logEvents == null) ? 0 : logEvents.hashCode());
        return hash * 1000003 ^ ((qosTier == null) ? 0 : qosTier.hashCode());
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }
}
