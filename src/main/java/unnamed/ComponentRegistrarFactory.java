/*
 * Builds SDK client components from an options object, choosing the branch by kind. Kind 0 turns
 * TaskOptions into a TaskClient backed by a TaskRunner, and any other kind turns LoggerOptions
 * into a LoggerClient. Each branch takes its Context and InstanceIdProvider from the SdkContext
 * singleton.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ComponentRegistrarFactory extends ComponentFactory {
    public final int kind;

    public ComponentRegistrarFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object create(Object obj) {
        // Any kind other than 0 falls to the logger branch, so the argument must then be
        // LoggerOptions or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                TaskOptions taskOptions = (TaskOptions) obj;
                Object obj2 = TaskClient.SHARED;
                SdkContext instance = SdkContext.getInstance();
                Context context = (Context) SdkContext.getInstance().getComponent(Context.class);
                TaskRunner runner = new TaskRunner(context, taskOptions);
                Context clientContext = (Context) instance.getComponent(Context.class);
                return new TaskClient(clientContext, (InstanceIdProvider) instance.getComponent(InstanceIdProvider.class), runner);
            default:
                LoggerOptions loggerOptions = (LoggerOptions) obj;
                Object obj3 = LoggerClient.SHARED;
                SdkContext instance2 = SdkContext.getInstance();
                Context context2 = (Context) SdkContext.getInstance().getComponent(Context.class);
                ArrayList arrayList = new ArrayList();
                TransportHolder holder = new TransportHolder(1);
                CctTarget target = CctTarget.INSTANCE;
                // TransportHub is initialized with the context here, before the getInstance call
                // on the next line.
                TransportHub.initialize(context2);
                TransportHub.getInstance().newFactory(target);
                CctTarget.ENCODINGS.contains(new EncodingName("json"));
                arrayList.add(holder);
                Context clientContext2 = (Context) instance2.getComponent(Context.class);
                return new LoggerClient(clientContext2, (InstanceIdProvider) instance2.getComponent(InstanceIdProvider.class));
        }
    }
}
