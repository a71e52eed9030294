/*
 * Supplies a random UUID that is stored in shared preferences and returned again on later calls. A
 * static component spec registers the class with required SdkContext and Context dependencies.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class InstanceIdProvider {
    public static final ComponentSpec LOGGER_COMPONENT;
    public final Context context;

    static {
        ComponentBuilder builder = ComponentSpec.builder(InstanceIdProvider.class);
        builder.add(ComponentDependency.required(SdkContext.class));
        builder.add(ComponentDependency.required(Context.class));
        builder.factory = RegistrarFactories.INSTANCE_ID_FACTORY;
        LOGGER_COMPONENT = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * Synchronized on the instance, so two callers of one provider cannot each create an id.
     * apply() updates the in-memory preferences at once, so the next read sees the value.
     */
    public final synchronized String getOrCreateInstanceId() {
        String uuid;
        String string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        uuid = UUID.randomUUID().toString();
        this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", uuid).apply();
        return uuid;
    }
}
