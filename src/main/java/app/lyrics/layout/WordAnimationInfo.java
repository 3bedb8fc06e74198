/*
 * Value holder for one animated word: its start and end times, its text and its duration. The mask
 * constructor can derive the duration from the two times. equals, hashCode and toString cover all
 * four fields.
 */
package app.lyrics.layout;

import m.O_2;

public final class WordAnimationInfo {

    public final long wordStartTime;

    public final long wordEndTime;

    public final String wordContent;

    /**
     * Normally end minus start, but the four-argument constructor accepts any value.
     */
    public final long wordDuration;

    public WordAnimationInfo(long wordStartTime, long wordEndTime, String wordContent, long wordDuration, int defaultMask, k8.j_2 marker) {
        // Bit 8 of defaultMask replaces wordDuration with end minus start, so start 1200 and end
        // 1750 give 550. Other bits have no effect.
        this(wordStartTime, wordEndTime, wordContent, (defaultMask & 8) != 0 ? wordEndTime - wordStartTime : wordDuration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordAnimationInfo)) {
            return false;
        }
        WordAnimationInfo wordAnimationInfo = (WordAnimationInfo) obj;
        // wordContent is compared with k8.r_2.b, while the times and the duration use ==.
        if (this.wordStartTime != wordAnimationInfo.wordStartTime || this.wordEndTime != wordAnimationInfo.wordEndTime || !k8.r_2.b(this.wordContent, wordAnimationInfo.wordContent)) {
            return false;
        }
        return this.wordDuration == wordAnimationInfo.wordDuration;
    }

    @Override
    public final int hashCode() {
        // Folds start, end and text with a factor of 31 between each, then adds the duration's
        // Long.hashCode.
        int hash = F0.s_2.c(O_2.e(Long.hashCode(this.wordStartTime) * 31, this.wordEndTime, 31), 31, this.wordContent);
        return Long.hashCode(this.wordDuration) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = O_2.o(this.wordStartTime, "WordAnimationInfo(wordStartTime=", ", wordEndTime=");
        F0.s_2.t(builder, this.wordEndTime, ", wordContent=", this.wordContent);
        return builder.append(", wordDuration=").append(this.wordDuration).append(")").toString();
    }

    public WordAnimationInfo(long wordStartTime, long wordEndTime, @ub.t_2 String wordContent, long wordDuration) {
        k8.r_2.f(wordContent, "wordContent");
        this.wordStartTime = wordStartTime;
        this.wordEndTime = wordEndTime;
        this.wordContent = wordContent;
        this.wordDuration = wordDuration;
    }
}
