package channel2;

/**
 * Tells the characters a word can't be animated one by one for: measured alone they lose their shape, as in scripts
 * whose letters join or stack (Arabic, Thai, the Indic scripts ...), combining marks, and halves of surrogate pairs
 * (emoji and other characters outside the basic plane).
 */
public final class CharClassifier {
    private CharClassifier() {
    }

    public static boolean isExcluded(char c) {
        if (Character.isSurrogate(c)) {
            return true;
        }
        switch (Character.getType(c)) {
            case Character.NON_SPACING_MARK:
            case Character.COMBINING_SPACING_MARK:
            case Character.ENCLOSING_MARK:
            case Character.FORMAT:
                return true;
            default:
                break;
        }
        switch (Character.UnicodeScript.of(c)) {
            case ARABIC:
            case SYRIAC:
            case THAANA:
            case NKO:
            case MONGOLIAN:
            case THAI:
            case LAO:
            case KHMER:
            case MYANMAR:
            case TIBETAN:
            case BENGALI:
            case GURMUKHI:
            case GUJARATI:
            case ORIYA:
            case TAMIL:
            case TELUGU:
            case KANNADA:
            case MALAYALAM:
            case SINHALA:
                return true;
            default:
                return false;
        }
    }
}
