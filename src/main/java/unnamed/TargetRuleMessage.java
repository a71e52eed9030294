/*
 * Message type with one optional field, source. setSource records the field's presence in bit 0 of
 * bitField0. The static block registers a shared default instance with k3c. v() answers requests
 * by the ordinal of j3c: it can return new instances, builders, the default instance, or a parser
 * created once on demand.
 */
package unnamed;

public final class TargetRuleMessage extends k3c {
    /**
     * volatile, so the double-checked creation in v() publishes a fully built parser to other
     * threads.
     */
    private static volatile n4c parser;
    private static final TargetRuleMessage DEFAULT_INSTANCE = new TargetRuleMessage();
    private int bitField0;
    private h0b source;

    static {
        k3c.t(TargetRuleMessage.class, DEFAULT_INSTANCE);
    }

    public static j0b newBuilder() {
        return (j0b) DEFAULT_INSTANCE.q();
    }

    public final void setSource(h0b source) {
        this.source = source;
        this.bitField0 |= 1;
    }

    @Override
    public final Object v(j3c methodToInvoke, k3c other) {
        int i = methodToInvoke.ordinal();
        switch (i) {
            case 0:
                return (byte) 1;
            case 2:
                return new u4c(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TargetRuleMessage();
            case 4:
                return new j0b(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                n4c result = TargetRuleMessage.parser;
                if (result == null) {
                    synchronized (TargetRuleMessage.class) {
                        result = TargetRuleMessage.parser;
                        // Checked again under the class lock, so concurrent callers create only
                        // one parser.
                        if (result == null) {
                            result = new e3c(DEFAULT_INSTANCE);
                            TargetRuleMessage.parser = result;
                        }
                    }
                    return result;
                }
                return result;
            }
            default:
                // Ordinal 1 and any unlisted ordinal end here, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
