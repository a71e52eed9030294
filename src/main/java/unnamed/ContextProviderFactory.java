/*
 * Supplies a ContextTask built from the shared BackgroundExecutors executor and the context from
 * the wrapped AppContextProvider. The context is fetched anew and a new task is built on each
 * get().
 */
package unnamed;

public final class ContextProviderFactory
implements Provider3 {
    public final ServiceProviderType contextProvider;

    public ContextProviderFactory(AppContextProvider appContextProvider) {
        contextProvider = appContextProvider;
    }

    @Override
    public final ContextTask get() {
        TaskExecutor taskExecutor = BackgroundExecutors.executor;
        SettingsScreenKt2.checkNotNullReturn(taskExecutor);
        return new ContextTask(taskExecutor, ((AppContextProvider) contextProvider).provideContext(), 1);
    }
}
