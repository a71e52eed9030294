package unnamed;

public final class PointerInputState {
    public final SupportDatabase database;
    public final RowInsertAdapter insertAdapter;
    public final RowInsertAdapter secondaryInsertAdapter;
    public final Throttler throttler;

    /**
     * Each instance builds its own adapters. The throttler pairs a separate insert adapter with an
     * update adapter.
     */
    public PointerInputState(SupportDatabase database) {
        this.database = database;
        insertAdapter = new RowInsertAdapter(5);
        secondaryInsertAdapter = new RowInsertAdapter(6);
        throttler = new Throttler(new RowInsertAdapter(7), new RowUpdateAdapter(4));
    }
}
