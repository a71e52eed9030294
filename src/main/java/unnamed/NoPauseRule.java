package unnamed;

/** The pause rule of a strict block: it cannot be paused. */
public final class NoPauseRule extends Expr implements AppFeatureBlock {
    public static final NoPauseRule INSTANCE = new NoPauseRule();

    private NoPauseRule() {
    }

    /** Nothing is less strict than a strict block, so combining keeps it strict. */
    @Override
    public Expr combine(Expr other) {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public String toString() {
        return "NoPauseRule";
    }
}
