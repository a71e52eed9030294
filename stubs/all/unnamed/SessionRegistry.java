// Stand-in for the text-input session registry (invented name SessionRegistry): its sessions and requests.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionRegistry {
    public final List<Object> sessions = new ArrayList<>();
    public final List<Object> requests = new ArrayList<>();
}
