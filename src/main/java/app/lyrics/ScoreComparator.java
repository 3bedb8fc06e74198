package app.lyrics;

import java.util.Comparator;

/**
 * Orders the auto-match's scored candidates best first: by total score, then by title score.
 */
public final class ScoreComparator implements Comparator<LyricMatcher.ScoredCandidate> {
    @Override
    public int compare(LyricMatcher.ScoredCandidate a, LyricMatcher.ScoredCandidate b) {
        int byScore = Float.compare(b.score, a.score);
        return byScore != 0 ? byScore : Float.compare(b.titleScore, a.titleScore);
    }
}
