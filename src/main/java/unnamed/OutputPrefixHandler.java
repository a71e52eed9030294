/*
 * Exposes a key's parameters in three forms: its prefix text and type as a style spec, its
 * identifier through getMaxSize, and output prefix bytes chosen by prefix type. getOutputPrefix
 * reads the same parameters as the other two, so all three stay consistent with one another.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class OutputPrefixHandler extends MapUtils {
    public final KeyParameters parameters;

    public OutputPrefixHandler(KeyParameters parameters) {
        ((KeyVariant) parameters.variant).ordinal();
        this.parameters = parameters;
    }

    @Override
    public final ContentSpec getStyle() {
        KeyParameters keyParameters;
        return new SpecImpl(
                (String)(keyParameters = this.parameters).prefixText,
                (OutputPrefixType)keyParameters.prefixType);
    }

    @Override
    public final Integer getMaxSize() {
        // Returns the same identifier that getOutputPrefix passes to the TINK and legacy prefix
        // factories.
        return (Integer)this.parameters.identifier;
    }

    public final FirstItem getOutputPrefix() throws GeneralSecurityException {
        KeyParameters keyParameters = this.parameters;
        OutputPrefixType outputPrefixTypes = (OutputPrefixType) keyParameters.prefixType;
        // Only the TINK and legacy branches use the identifier; NO_PREFIX returns before it is
        // consumed.
        Integer identifier = (Integer) keyParameters.identifier;
        OutputPrefixType outputPrefixType = (OutputPrefixType) keyParameters.prefixType;

        // NO_PREFIX yields an empty prefix, and LEGACY and CRUNCHY share the legacy form. Any other
        // type throws.
        if (outputPrefixTypes.equals(OutputPrefixType.NO_PREFIX)) {
            return FirstItem.of(new byte[0]);
        }
        if (outputPrefixType.equals(OutputPrefixType.TINK)) {
            return PrefixFactory.forTink(identifier);
        }
        if (outputPrefixType.equals(OutputPrefixType.LEGACY)
                || outputPrefixType.equals(OutputPrefixType.CRUNCHY)) {
            return PrefixFactory.forLegacy(identifier);
        }
        throw new GeneralSecurityException("Unknown output prefix type");
    }
}
