/*
 * Immutable value record for one measured karaoke syllable. It holds the syllable, its text
 * layout, word id, per-character animation flag, width, packed position and word pivot, animation
 * info, character offset, optional per-character layouts and bounds, and a baseline. Instances are
 * built through bitmask-driven constructors and copy, where set bits either swap in defaults or
 * keep existing values. Equality and hashing cover all twelve fields.
 */
package app.lyrics.layout;

import app.functions.TextLayoutResult;
import app.lyrics.model.KaraokeSyllable;
import geometry.util.CharBounds;
import geometry.util.TextUnitHelper;
import util.CompositeHashUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import internal.Intrinsics;

import java.util.List;

public final class SyllableLayout {
    public final KaraokeSyllable syllable;
    public final TextLayoutResult textLayoutResult;
    /**
     * Index of the word group the syllable came from; syllables sharing it form one word.
     */
    public final int wordId;
    public final boolean useAwesomeAnimation;
    /**
     * Width used when summing line widths. It can exceed the measured width when uncounted
     * trailing spaces were added back.
     */
    public final float width;
    /**
     * position and wordPivot are packed long values, compared and printed through TextUnitHelper
     * rather than as plain numbers.
     */
    public final long position;
    public final long wordPivot;
    public final WordAnimationInfo wordAnimInfo;
    public final int charOffsetInWord;
    /**
     * Per-character layouts and their bounds inside the syllable's layout, one entry per
     * character, or null when per-character animation is off.
     */
    public final List charLayouts;
    public final List charOriginalBounds;
    public final float firstBaseline;

    /**
     * Passes syllable and textLayoutResult to Intrinsics.f with their names. Every other field,
     * including both lists, may be null or zero.
     */
    private SyllableLayout(KaraokeSyllable syllable, TextLayoutResult textLayoutResult, int wordId, boolean useAwesomeAnimation, float width, long position, long wordPivot, WordAnimationInfo wordAnimInfo, int charOffsetInWord, List<TextLayoutResult> charLayouts, List<CharBounds> charOriginalBounds, float firstBaseline) {
        Intrinsics.f(syllable, "syllable");
        Intrinsics.f(textLayoutResult, "textLayoutResult");
        this.syllable = syllable;
        this.textLayoutResult = textLayoutResult;
        this.wordId = wordId;
        this.useAwesomeAnimation = useAwesomeAnimation;
        this.width = width;
        this.position = position;
        this.wordPivot = wordPivot;
        this.wordAnimInfo = wordAnimInfo;
        this.charOffsetInWord = charOffsetInWord;
        this.charLayouts = charLayouts;
        this.charOriginalBounds = charOriginalBounds;
        this.firstBaseline = firstBaseline;
    }

    /**
     * The marker argument is ignored; it only keeps this signature apart from the private
     * constructor.
     */
    public SyllableLayout(KaraokeSyllable syllable, TextLayoutResult textLayoutResult, int wordId, boolean useAwesomeAnimation, float width, long position, long wordPivot, WordAnimationInfo wordAnimInfo, int charOffsetInWord, List charLayouts, List charOriginalBounds, float firstBaseline, DefaultConstructorMarker marker) {
        this(syllable, textLayoutResult, wordId, useAwesomeAnimation, width, position, wordPivot, wordAnimInfo, charOffsetInWord, charLayouts, charOriginalBounds, firstBaseline);
    }

    /**
     * Each set bit in defaults replaces one argument. Bit 16 takes the width from the layout's
     * packed c value, and bits 32 to 2048 reset position, pivot, info, offset, both lists and
     * baseline to 0 or null. For example, 480 resets only position, pivot, info and offset.
     */
    public SyllableLayout(KaraokeSyllable syllable, TextLayoutResult textLayoutResult, int wordId, boolean useAwesomeAnimation, float width, long position, long wordPivot, WordAnimationInfo wordAnimInfo, int charOffsetInWord, List charLayouts, List charOriginalBounds, float firstBaseline, int defaults, DefaultConstructorMarker marker) {
        this(syllable, textLayoutResult, wordId, useAwesomeAnimation, (defaults & 16) != 0 ? (int) (textLayoutResult.c >> 32) : width, (defaults & 32) != 0 ? 0L : position, (defaults & 64) != 0 ? 0L : wordPivot, (defaults & 128) != 0 ? null : wordAnimInfo, (defaults & 256) != 0 ? 0 : charOffsetInWord, (defaults & 512) != 0 ? null : charLayouts, (defaults & 1024) != 0 ? null : charOriginalBounds, (defaults & 2048) != 0 ? 0.0f : firstBaseline, null);
    }

    /**
     * Set bits 1, 2, 16, 32, 64, 128 and 256 keep the source's syllable, layout, width, position,
     * pivot, info and offset, while clear bits take the passed value. wordId, the animation flag,
     * both character lists and firstBaseline always come from the source, so a copy with a new
     * syllable keeps the old per-character data.
     */
    public static SyllableLayout copy(SyllableLayout abstractLayout, KaraokeSyllable karaokeSyllable, TextLayoutResult textLayoutResult, float width, long position, long wordPivot, WordAnimationInfo wordAnimationInfo, int charOffsetInWord, int defaults) {
        KaraokeSyllable syllable = (defaults & 1) != 0 ? abstractLayout.syllable : karaokeSyllable;
        TextLayoutResult newLayoutResult = (defaults & 2) != 0 ? abstractLayout.textLayoutResult : textLayoutResult;
        int newWordId = abstractLayout.wordId;
        boolean newUseAwesomeAnimation = abstractLayout.useAwesomeAnimation;
        float newWidth = (defaults & 16) != 0 ? abstractLayout.width : width;
        long newPosition = (defaults & 32) != 0 ? abstractLayout.position : position;
        long newWordPivot = (defaults & 64) != 0 ? abstractLayout.wordPivot : wordPivot;
        WordAnimationInfo newWordAnimInfo = (defaults & 128) != 0 ? abstractLayout.wordAnimInfo : wordAnimationInfo;
        int newCharOffset = (defaults & 256) != 0 ? abstractLayout.charOffsetInWord : charOffsetInWord;
        List newCharLayouts = abstractLayout.charLayouts;
        List newCharBounds = abstractLayout.charOriginalBounds;
        float newFirstBaseline = abstractLayout.firstBaseline;
        Intrinsics.f(syllable, "syllable");
        Intrinsics.f(newLayoutResult, "textLayoutResult");
        return new SyllableLayout(syllable, newLayoutResult, newWordId, newUseAwesomeAnimation, newWidth, newPosition, newWordPivot, newWordAnimInfo, newCharOffset, newCharLayouts, newCharBounds, newFirstBaseline, null);
    }

    /**
     * Compares field by field. Floats use Float.compare, so NaN equals NaN and 0.0 differs from
     * -0.0, and the packed position and pivot go through TextUnitHelper.isEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyllableLayout)) {
            return false;
        }
        SyllableLayout abstractLayout = (SyllableLayout) obj;
        if (!Intrinsics.areEqual(this.syllable, abstractLayout.syllable) || !Intrinsics.areEqual(this.textLayoutResult, abstractLayout.textLayoutResult) || this.wordId != abstractLayout.wordId || this.useAwesomeAnimation != abstractLayout.useAwesomeAnimation || Float.compare(this.width, abstractLayout.width) != 0) {
            return false;
        }
        return TextUnitHelper.isEqual(this.position, abstractLayout.position) && TextUnitHelper.isEqual(this.wordPivot, abstractLayout.wordPivot) && Intrinsics.areEqual(this.wordAnimInfo, abstractLayout.wordAnimInfo) && this.charOffsetInWord == abstractLayout.charOffsetInWord && Intrinsics.areEqual(this.charLayouts, abstractLayout.charLayouts) && Intrinsics.areEqual(this.charOriginalBounds, abstractLayout.charOriginalBounds) && Float.compare(this.firstBaseline, abstractLayout.firstBaseline) == 0;
    }

    /**
     * Folds the same fields in the same order with multiplier 31, counting a null info or null
     * list as 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.textLayoutResult.hashCode() + (this.syllable.hashCode() * 31)) * 31;
        int c = CompositeHashUpdater.hashBoolean(CompositeHashUpdater.hashInt(this.wordId, hashCode, 31), 31, this.useAwesomeAnimation);
        float f = this.width;
        int b = CompositeHashUpdater.hashFloat(f, c, 31);
        TextUnitHelper.Companion companion = TextUnitHelper.Companion;
        int e = CompositeHashUpdater.hashLong(CompositeHashUpdater.hashLong(b, this.position, 31), this.wordPivot, 31);
        WordAnimationInfo wordAnimationInfo = this.wordAnimInfo;
        int hashCode2 = (wordAnimationInfo == null ? 0 : wordAnimationInfo.hashCode()) + e;
        int c2 = CompositeHashUpdater.hashInt(this.charOffsetInWord, hashCode2 * 31, 31);
        List list = this.charLayouts;
        int hashCode3 = (c2 + (list == null ? 0 : list.hashCode())) * 31;
        List boundsList = this.charOriginalBounds;
        int hashCode4 = (boundsList != null ? boundsList.hashCode() : 0) + hashCode3;
        return Float.hashCode(this.firstBaseline) + (hashCode4 * 31);
    }

    /**
     * Position and pivot are printed through TextUnitHelper.asString instead of as raw long
     * values.
     */
    @Override
    public final String toString() {
        String positionText = TextUnitHelper.asString(this.position);
        String pivotText = TextUnitHelper.asString(this.wordPivot);
        StringBuilder sb = new StringBuilder("SyllableLayout(syllable=");
        sb.append(this.syllable);
        sb.append(", textLayoutResult=");
        sb.append(this.textLayoutResult);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", useAwesomeAnimation=");
        sb.append(this.useAwesomeAnimation);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", position=");
        sb.append(positionText);
        sb.append(", wordPivot=");
        sb.append(pivotText);
        sb.append(", wordAnimInfo=");
        sb.append(this.wordAnimInfo);
        sb.append(", charOffsetInWord=");
        sb.append(this.charOffsetInWord);
        sb.append(", charLayouts=");
        sb.append(this.charLayouts);
        sb.append(", charOriginalBounds=");
        sb.append(this.charOriginalBounds);
        sb.append(", firstBaseline=");
        sb.append(this.firstBaseline);
        sb.append(")");
        return sb.toString();
    }
}
