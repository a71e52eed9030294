/*
 * Resolves a hostname to all its addresses through the platform resolver and returns them as a
 * list. A NullPointerException from the resolver is turned into an UnknownHostException.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Implementation of [DnsLookup] that uses the system DNS lookup, typically provided by the platform.
 */
public final class SystemDns implements DnsLookup {
    @Override
    public final List lookup(String hostname) {
        try {
            // A null hostname fails here, inside the outer try, so that exception also leaves
            // through sneakyThrow.
            Intrinsics.checkNotNullParameter(hostname, "hostname");
        try {
            InetAddress[] addresses = InetAddress.getAllByName(hostname);
            Intrinsics.checkNotNullExpressionValue(addresses, "getAllByName(...)");
            return ArrayUtils.toList(addresses);
        } catch (NullPointerException e) {
            // The original NullPointerException is kept as the cause.
            UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
            unknownHost.initCause(e);
            throw unknownHost;
        }
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnknownHostException, is rethrown unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. The method never returns;
        // its return type only lets callers write throw.
        throw (T) thrown;
    }
}
