/*
 * Captures eight values. Each time l is called with a ge1 composer, it passes them, the composer
 * and fg8.X(1) to ListStringUtil.n, then returns kn7.a.
 */
package unnamed;

public final class ConfigUpdater implements e13 {
    public final uc8 context;
    public final boolean enabled;
    public final String tag;
    public final String label;
    public final nn4 config;
    public final Integer limit;
    public final z03 provider;
    public final qt7 listener;

    /**
     * The trailing int n is accepted but never stored.
     */
    public ConfigUpdater(final uc8 context, final boolean enabled, final String tag, final String label, final nn4 config, final Integer limit, final z03 provider, final qt7 listener, final int n) {
        this.context = context;
        this.enabled = enabled;
        this.tag = tag;
        this.label = label;
        this.config = config;
        this.limit = limit;
        this.provider = provider;
        this.listener = listener;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final ge1 composer = (ge1) o;
        ((Integer)o2).intValue();
        final int changed = fg8.X(1);
        ListStringUtil.n(this.context, this.enabled, this.tag, this.label, this.config, this.limit, this.provider, this.listener, composer, changed);
        return kn7.a;
    }
}
