// Stand-in for a scorer of how well a candidate matches (higher is better), under the invented name MatchScorer.
package unnamed;

public interface MatchScorer {
    int matchScore(Object candidate);
}
