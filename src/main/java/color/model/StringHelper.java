/*
 * Static helpers that write fixed sequences of values into a StringBuilder, fold a value into a
 * running hash, or wrap one or two calls to composer, path, type-name and numeric utilities. The
 * void append helpers only extend the caller's builder, while the helpers returning String hand
 * back that builder's full contents. Append order is whatever each body does, which does not
 * always follow parameter order.
 */
package color.model;

import colorscheme.refs.ColorKeys;
import colorscheme.refs.ColorRefs;

import androidx.compose.ui.graphics.vector.PathBuilder;

import util.NumericUtils;

import node.ComposeHashSetter;
import node.ComposeRefSetter;

import scale.Scale;

import androidx.compose.ui.text.TextStyle;

import runtime.Composer;
import runtime.Composer2;

import reflect.DisplayLine;

import animation.LazyHolder;

import java.util.List;

public abstract class StringHelper {
    public static void appendStringStringIntString(StringBuilder receiver, String a, String b, int c, String d) {
        receiver.append(a);
        receiver.append(b);
        receiver.append(c);
        receiver.append(d);
    }

    public static void appendStringStringLong(StringBuilder receiver, String a, String b, long c) {
        receiver.append(a);
        receiver.append(b);
        receiver.append(c);
    }

    public static void appendStringStringStringInt(StringBuilder receiver, String a, String b, String c, int d) {
        receiver.append(a);
        receiver.append(b);
        receiver.append(c);
        receiver.append(d);
    }

    public static void appendStringBooleanStringInt(StringBuilder receiver, String a, boolean b, String c, int d) {
        receiver.append(a);
        receiver.append(b);
        receiver.append(c);
        receiver.append(d);
    }

    /**
     * Folds one value into a running hash as (value hash + hash) * multiplier, wrapping silently
     * on int overflow; for example hashString(1, 31, "a") gives (97 + 1) * 31 = 3038. A null value
     * in the object variants throws NullPointerException.
     */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, TextStyle value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashList(int hash, int multiplier, List value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static long resolveLongValue(ColorRefs.Entry.Item item, ColorKeys.Key key, ColorRefs scope, Scale targetScale) {
        // Resolves key in scope through the item's source target and converts the resulting value
        // to targetScale.
        return NumericUtils.convert(item.source().target().resolve(key, scope).value(), targetScale);
    }

    public static PathBuilder createVector2(float x, float y) {
        // Returns the builder with moveTo already recorded, so the caller's later commands start
        // from (x, y).
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    public static Object resetAndGet(Composer2 receiver, int key, LazyHolder value) {
        // The group is opened and closed with nothing inside before the holder's value is read.
        receiver.startGroup(key);
        receiver.endGroup();
        return value.value.get();
    }

    public static String concatLong(long value, String start) {
        // The value follows start even though it comes first in the parameters: concatLong(42,
        // "id=") returns "id=42".
        return new StringBuilder(start).append(value).toString();
    }

    public static String concatList(String start, String end, List value) {
        return new StringBuilder(start).append(value).append(end).toString();
    }

    public static String appendObjectChar(StringBuilder stringBuilder, Object value, char end) {
        stringBuilder.append(value);
        stringBuilder.append(end);
        // Returns the builder's whole contents, including text appended before this call, not just
        // value and end.
        return stringBuilder.toString();
    }

    public static String appendIntAndBuild(StringBuilder stringBuilder, String start, int value, String end) {
        stringBuilder.append(start);
        stringBuilder.append(value);
        stringBuilder.append(end);
        return stringBuilder.toString();
    }

    public static String appendTypeName(DisplayLine receiver, Class clazz, StringBuilder stringBuilder) {
        stringBuilder.append(receiver.typeName(clazz));
        return stringBuilder.toString();
    }

    public static StringBuilder buildIntLong(int value, String prefix, String mid, long suffix) {
        // Appends in the order prefix, value, mid, suffix: buildIntLong(3, "n=", ", t=", 5L)
        // yields "n=3, t=5". The builder is returned unfinished so callers can keep appending.
        return new StringBuilder(prefix).append(value).append(mid).append(suffix);
    }

    public static StringBuilder buildLongStrings(String value, long prefix, String mid, String suffix) {
        // Starts from value and then appends the long named prefix, then mid and suffix.
        return new StringBuilder(value).append(prefix).append(mid).append(suffix);
    }

    public static void validateFiveInts(int x, int y, int width, int height, int baseline) {
        NumericUtils.validate(x);
        NumericUtils.validate(y);
        NumericUtils.validate(width);
        NumericUtils.validate(height);
        NumericUtils.validate(baseline);
    }

    public static void appendIntLongString(int number, long id, String string, StringBuilder builder) {
        // The string is placed between number and id, not after them: (7, 9L, ":", sb) appends
        // "7:9".
        builder.append(number);
        builder.append(string);
        builder.append(id);
    }

    public static void applyTwoStates(int hashCode, Composer2 $this$setHash, ComposeHashSetter setter, Composer2 $this$setRef, ComposeRefSetter refSetter) {
        // The hash goes to the first composer and the ref to the second, in that order.
        Composer.setHash($this$setHash, hashCode, setter);
        Composer.setRef($this$setRef, refSetter);
    }

    public static void appendWrapped(Object middle, String prefix, String suffix, String separator, StringBuilder builder) {
        // Appends prefix, middle, suffix and then separator; a null middle or string appears as
        // the text "null", as StringBuilder does for null.
        builder.append(prefix);
        builder.append(middle);
        builder.append(suffix);
        builder.append(separator);
    }

    public static void appendMixed(StringBuilder stringBuilder, int value, String separator, Object suffix, String end) {
        stringBuilder.append(value);
        stringBuilder.append(separator);
        stringBuilder.append(suffix);
        stringBuilder.append(end);
    }

    public static void appendLongStrings(StringBuilder builder, long value, String prefix, String suffix) {
        // The value is written before the text named prefix, so (5L, "a", "b") appends "5ab".
        builder.append(value);
        builder.append(prefix);
        builder.append(suffix);
    }

    public static void appendObjectPair(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    public static void appendStringIntObject(StringBuilder builder, String prefix, int value, String middle, Object suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(middle);
        builder.append(suffix);
    }

    public static void appendStringIntStrings(StringBuilder builder, String prefix, int value, String separator, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(suffix);
    }

    public static void appendStringIntBoolean(StringBuilder builder, String prefix, int value, String separator, boolean flag) {
        builder.append(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(flag);
    }

    public static void appendStringObjectInt(StringBuilder builder, String prefix, Object middle, String suffix, int value) {
        builder.append(prefix);
        builder.append(middle);
        builder.append(suffix);
        builder.append(value);
    }

    public static void appendStringObjectPair(StringBuilder builder, String prefix, Object middle, String separator, Object suffix) {
        builder.append(prefix);
        builder.append(middle);
        builder.append(separator);
        builder.append(suffix);
    }
}
