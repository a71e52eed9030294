/*
 * Immutable elliptic-curve private key entry holding its parameters, public point, secret bytes
 * and ID requirement, each returned unchanged by the PrivateKeyBase accessors.
 */
package unnamed;

import java.security.spec.ECPoint;

public final class EcKeyEntry extends PrivateKeyBase {
  public final EcParameters parameters;
  public final ECPoint publicPoint;
  public final ByteArrayValue secret;
  public final Integer idRequirement;

  public EcKeyEntry(EcParameters parameters, ECPoint publicPoint, ByteArrayValue secret, Integer idRequirement) {
    this.parameters = parameters;
    this.publicPoint = publicPoint;
    this.secret = secret;
    this.idRequirement = idRequirement;
  }

  @Override
  public final KeyParameters getParameters() {
    return parameters;
  }

  @Override
  public final Integer getIdRequirement() {
    return idRequirement;
  }

  @Override
  public final ByteArrayValue getSecret() {
    return secret;
  }
}
