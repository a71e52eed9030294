/*
 * Progress state whose reported value is computed on each read by calling a supplied function,
 * rather than taken from a stored int. SAVER pairs two dispatchers so the state can be saved and
 * restored.
 */
package unnamed;

// getProgress() reads the current value from the provider kept in a state holder.
public final class ProgressState extends AlarmScheduler {
    public static final Saver SAVER;
    public final StateHolder valueProvider;

    public ProgressState(int progress, float animated, Function0 valueProvider) {
        // The superclass receives animated first and progress second, the reverse of this
        // constructor's parameter order.
        super(animated, progress);
        this.valueProvider = androidx.compose.runtime.e.j(valueProvider);
    }

    @Override
    public final int getProgress() {
        return ((Number) ((Function0) ((ObservableState) valueProvider).getValue()).invoke()).intValue();
    }

    static {
        SaverDispatcher serializer = new SaverDispatcher(20, (byte) 0);
        DispatchingFunction2 deserializer = new DispatchingFunction2(9);
        SAVER = SaverFactory.createSaver(serializer, deserializer);
    }
}
