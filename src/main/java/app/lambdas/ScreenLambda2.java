package app.lambdas;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.search.SearchState;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.SettingsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * List contents over two captured values; kind selects the body. Kind 16 is the About page's list
 * (app.ui.compose.SettingsContent case 1), first the context, then the navigator: the app's logo,
 * name and version, the section of links and tools (SettingsContent case 0), and the footer.
 */
public final class ScreenLambda2 implements Function1 {
    /** The key of the composable lambda of the About page's tools section. */
    private static final int TOOLS_SECTION_KEY = -1087530455;

    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 16: {
                Context context = (Context) this.first;
                SearchState navigator = (SearchState) this.second;
                LazyListScope list = (LazyListScope) scope;
                z.C_2.a(list, ComposableSingletons.lambda3, 3);
                z.C_2.a(list, new q0.f_2(TOOLS_SECTION_KEY, true, new SettingsContent(context, navigator, 0)), 3);
                z.C_2.a(list, ComposableSingletons.lambda4, 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenLambda2 kind " + this.kind + " has no body");
        }
    }
}
