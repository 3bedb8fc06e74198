/*
 * Decides, without computing a value, whether a string has the shape of a Java-style
 * floating-point literal. One static check walks the trimmed text with a single moving index: sign
 * first, then a hexadecimal or decimal mantissa, then the exponent and suffix. Any character up to
 * and including space counts as whitespace at either end.
 */
package kotlin.text;

public class z_2 extends y_2 {
    // Checks whether the string is a decimal or hexadecimal floating-point literal,
    // optionally surrounded by whitespace and with an optional 'f'/'d' suffix.
    public static final boolean e(String str) {
        // An empty or all-blank string leaves pos past end and returns false.
        int end = str.length() - 1;
        int pos;
        for (pos = 0; pos <= end && str.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && str.charAt(end) <= ' '; end--) {}
        // A single leading sign is skipped, so "-Infinity" and "+1" meet the same checks as
        // unsigned text; a sign on its own fails the next test.
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        int isHex;
        if (str.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > end) {
                return true;
            }
            // 'x' or 'X' after a leading zero starts a hexadecimal literal
            if ((str.charAt(next) | 0x20) == 120) {
                pos += 2;
                int index;
                for (index = pos; index <= end; index++) {
                    char charAt = str.charAt(index);
                    // (c - 48 & 0xffff) < 10 accepts only '0'..'9' through unsigned wrap-around;
                    // the second half does the same for 'a'..'f' after lowercasing. The loop
                    // therefore stops at the first non-hex digit.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntDigits = pos != index ? 1 : 0;
                // If the hex digits run to the end, as in "0x1A", pos becomes -1, because the hex
                // form needs a 'p' exponent; "0x.p1" fails below because it has no digits on
                // either side of the point.
                if (index <= end) {
                    int hasFracDigits;
                    if (str.charAt(index) == '.') {
                        index++;
                        int fracEnd;
                        for (fracEnd = index; fracEnd <= end; fracEnd++) {
                            char charAt = str.charAt(fracEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = index != fracEnd ? 1 : 0;
                        index = fracEnd;
                    } else {
                        hasFracDigits = 0;
                    }
                    if (hasIntDigits != 0 || hasFracDigits != 0) {
                        pos = index;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                if (pos == -1 || pos > end) {
                    return false;
                }
                isHex = 1;
            } else {
                isHex = 0;
            }
        } else {
            isHex = 0;
        }
        if (isHex == 0) {
            int digitEnd;
            for (digitEnd = pos; digitEnd <= end && (str.charAt(digitEnd) - 48 & 0xffff) < 10; digitEnd++) {}
            int hasIntDigits = pos != digitEnd ? 1 : 0;
            // "123" consumes every character, which leads to the pos > end return true further
            // down.
            if (digitEnd > end) {
                pos = digitEnd;
            } else {
                int hasFracDigits;
                if (str.charAt(digitEnd) == '.') {
                    digitEnd++;
                    for (pos = digitEnd; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    if (digitEnd != pos) {
                        hasFracDigits = 1;
                    } else {
                        hasFracDigits = 0;
                    }
                } else {
                    pos = digitEnd;
                    hasFracDigits = 0;
                }
                // Without any digits only "NaN" or "Infinity" reaching the end is accepted
                if (hasIntDigits == 0 && hasFracDigits == 0) {
                    String special;
                    // The special word is chosen only by how many characters remain: three for NaN
                    // and eight for Infinity. For "-Infinity", pos already points past the sign.
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || D_2.w(str, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        // Here pos sits on the first character after the mantissa. For "0x1.8p-3", the hex branch
        // leaves pos on 'p', the sign moves expPos to '3', one digit is read, expPos passes end
        // and the result is true.
        int expPos = pos + 1;
        int marker = str.charAt(pos) | 0x20;
        // Exponent marker is 'p' for hexadecimal and 'e' for decimal literals
        if (marker != (isHex != 0 ? 112 : 101)) {
            // Without an exponent, only a decimal literal may end in one 'f' or 'd', and only as
            // its last character: "1.5f" is true, while "1.5fx" and "1.5x" are false.
            return isHex == 0 && (marker == 102 || marker == 100) && expPos > end;
        }
        // "1e" ends right after the marker and fails.
        if (expPos > end) {
            return false;
        }
        if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
            expPos = pos + 2;
            if (expPos > end) {
                return false;
            }
        }
        int expDigitsStart = expPos;
        for (; expPos <= end && (str.charAt(expPos) - 48 & 0xffff) < 10; expPos++) {}
        if (expPos == expDigitsStart) {
            return false;
        }
        if (expPos > end) {
            return true;
        }
        // One trailing 'f' or 'd' is allowed after the exponent in both forms, so "1e5d" and
        // "0x1p3f" pass, while "1e5dd" reaches the final false.
        if (expPos == end) {
            int suffix = str.charAt(expPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
