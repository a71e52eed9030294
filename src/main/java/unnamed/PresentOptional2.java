/*
 * Present-value case of an optional-like ResultOutcome: it wraps one value, maps it into a new
 * instance, and compares, hashes and prints by that value.
 */
package unnamed;

public final class PresentOptional2 extends ResultOutcome {
  public final Object value;

  public PresentOptional2(Object value) {
    this.value = value;
  }

  @Override
  public final Object get() {
    return this.value;
  }

  @Override
  public final ResultOutcome transform(ResponseMapper mapper) {
    Object apply = mapper.apply(this.value);
    // A mapper that returns null fails here instead of producing a present optional with no value.
    NullChecks.checkNotNull(apply, "the Function passed to Optional.transform() must not return null.");
    return new PresentOptional2(apply);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof PresentOptional2) {
      PresentOptional2 other = (PresentOptional2) obj;
      return this.value.equals(other.value);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode() + 1502476572;
  }

  @Override
  public final String toString() {
    String text = this.value.toString();
    int length = text.length();
    // Capacity 13 covers the 12 chars of "Optional.of(" plus the closing parenthesis; the value
    // abc gives Optional.of(abc) in a builder of capacity 16.
    return ObjectUtils.appendToString(new StringBuilder(length + 13), "Optional.of(", text, ")");
  }
}
