// Stand-in for an HTTP library's DNS interface (OkHttp's Dns) under the invented name DnsLookup: the addresses of a host name.
package unnamed;

import java.util.List;

public interface DnsLookup {
    List lookup(String hostname);
}
