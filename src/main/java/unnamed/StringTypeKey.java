/*
 * Carries a string value and reports the same constant tag for every instance, whatever the value.
 */
package unnamed;

public final class StringTypeKey implements TagCarrier {
    public final String value;

    public StringTypeKey(String value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return 1852994675;
    }
}
