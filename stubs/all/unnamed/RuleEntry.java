// Stand-in for RuleEntry (library class under an invented name; part 6 draft)
package unnamed;

public class RuleEntry {
    public boolean getState() {
        throw new UnsupportedOperationException("RuleEntry.getState");
    }

    public Object getTrack() {
        throw new UnsupportedOperationException("RuleEntry.getTrack");
    }
}
