// Stand-in for MatchScorer (library class under an invented name; part 6 draft)
package unnamed;

public interface MatchScorer {
}
