/*
 * Value holder for a TimeConstraint (tag 5 passed to the superclass) made of an always flag and an
 * until time. equals, hashCode and toString all use both fields, so two instances are equal only
 * when both match.
 */
package unnamed;

public final class Active extends TimeConstraint {
    public final boolean always;
    public final long until;

    public Active(boolean always, long until) {
        super(5);
        this.always = always;
        this.until = until;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Active)) {
            return false;
        }
        Active other = (Active) obj;
        if (this.always != other.always) {
            return false;
        }
        return this.until == other.until;
    }

    @Override
    public final int hashCode() {
        int i;
        if (this.always) {
            i = 1231;
        } else {
            i = 1237;
        }
        // 1231 and 1237 are the values Boolean.hashCode uses, and the until term folds the long
        // the way Long.hashCode does. For example, always=true and until=0 give 1231*31 + 0 =
        // 38161.
        return (i * 31) + (int) (this.until ^ (this.until >>> 32));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Active(always=");
        sb.append(this.always);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(')');
        return sb.toString();
    }
}
