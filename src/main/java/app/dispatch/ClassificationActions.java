package app.dispatch;

/**
 * The actions a text classification offers in the context menu; its items run the
 * classification's intent through IntentSender.
 */
public final class ClassificationActions {
    public static final ClassificationActions INSTANCE = new ClassificationActions();

    private ClassificationActions() {
    }
}
