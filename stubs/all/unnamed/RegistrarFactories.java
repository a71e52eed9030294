// Stand-in for ML Kit's component registrar factories (invented name RegistrarFactories): INSTANCE_ID_FACTORY builds the
// instance-id provider from the registry's application context.
package unnamed;

import android.content.Context;

public class RegistrarFactories {
    public static final ComponentSpec.Factory INSTANCE_ID_FACTORY =
            container -> new InstanceIdProvider((Context) container.getComponent(Context.class));
}
