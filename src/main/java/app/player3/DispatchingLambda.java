/*
 * Serves as a one-argument callback whose work depends on kind. With kind 0 it takes a lyric line,
 * builds a two-line text from it and hands that text to D9.I_2.P, showing a short toast when the
 * line type is unknown or the hand-off throws. With any other kind it takes a saved Bundle, looks
 * up a navigation controller for the stored context and restores that controller's navigator
 * state, back stack, destination-to-id map, saved back stack entries and deep-link flag from the
 * androidx Navigation keys. Both paths use the context given at construction.
 */
package app.player3;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import lyrics.LyricLine;
import app.lyrics.model.KaraokeLine;
import app.xml.XmlMapper;

import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchingLambda implements j8.l_2 {
    /**
     * 0 selects the lyric path; every other value, negative ones included, selects the navigation
     * restore path.
     */
    public final int kind;
    public final Context context;

    public DispatchingLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object element) {
        switch (kind) {
            case 0:
                {
                    // Karaoke lines are tested before model.LyricLine, so a line matching both
                    // takes the karaoke text, and a line matching neither yields no text.
                    LyricLine line = (LyricLine) element;
                    boolean isKaraoke = line instanceof KaraokeLine;
                    Context context = this.context;
                    String copyText;
                    if (isKaraoke) {
                        KaraokeLine karaokeLine = (KaraokeLine) line;
                        // The syllables are passed through H_2.P with an empty-string argument and
                        // XmlMapper(14), then a newline and the translation are appended.
                        copyText = kotlin.collections.H_2.P(karaokeLine.syllables, "", null, null, new XmlMapper(14), 30)
                                + "\n" + karaokeLine.translation;
                    } else if (line instanceof model.LyricLine) {
                        model.LyricLine segment = (model.LyricLine) line; // a plain (segment) line
                        // For example, text "Hi" with translation "Salut" gives "Hi" and "Salut"
                        // on two lines.
                        copyText = segment.text + "\n" + segment.translation;
                    } else {
                        // Unknown line types only get a short toast (duration 0 is
                        // Toast.LENGTH_SHORT) and leave copyText null, so nothing is passed on.
                        Toast.makeText(context, "\u672a\u77e5\u7684\u6b4c\u8bcd\u7c7b\u578b", 0).show();
                        copyText = null;
                    }
                    if (copyText != null) {
                        // An exception from the hand-off is caught, printed and reported with a
                        // second short toast, so the callback still returns normally.
                        try {
                            D9.I_2.P(context, copyText, "lyric");
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(context, "\u590d\u5236\u5931\u8d25", 0).show();
                        }
                    }
                    return P7.e0_2.a;
                }
            default:
                {
                    // The element may be null; then nothing is restored and the controller is
                    // returned just as it was looked up.
                    Bundle savedState = (Bundle) element;
                    j2.x_2 navController = f6.b_2.m(this.context);
                    if (savedState != null) {
                        // Bundle.setClassLoader lets parcelable values in the bundle be read with
                        // the class loader of navController.a.
                        savedState.setClassLoader(navController.a.getClassLoader());
                    }
                    m2.h_2 controllerImpl = navController.b;
                    LinkedHashMap backStackStates = controllerImpl.m_3;
                    Boolean deepLinkHandled = null;
                    boolean defaultDeepLinkHandled = false;
                    if (savedState != null) {
                        controllerImpl.d = savedState.containsKey("android-support-nav:controller:navigatorState")
                                ? C2.b_2.e("android-support-nav:controller:navigatorState", savedState) : null;
                        controllerImpl.e = savedState.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) C2.b_2.f("android-support-nav:controller:backStack", savedState)
                                .toArray(new Bundle[0]) : null;
                        // Clearing first drops entries from any earlier restore, even when this
                        // bundle carries no back stack states.
                        backStackStates.clear();
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                                && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            // When both keys are present but either array is missing, D9.I_2.I is
                            // called with the key and then throw null raises a
                            // NullPointerException.
                            int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                D9.I_2.I("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                D9.I_2.I("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Destination ids and string ids are paired by position, and an empty
                            // id string is stored as null. For example, destIds [5, 7] with ids
                            // ["a", ""] put 5 -> "a" and 7 -> null into the l map.
                            for (int destId : destIds) {
                                int nextIndex = index + 1;
                                Integer destIdKey = destId;
                                controllerImpl.l.put(destIdKey,
                                        !k8.r_2.b(ids.get(index), "") ? (String) ids.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            Iterable stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                D9.I_2.I("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Listed ids with no matching "backStackStates:<id>" entry are
                            // skipped. Each present list keeps its bundle order, with every bundle
                            // wrapped in j2.w_2 and appended.
                            for (String stateId : (Iterable<String>) stateIds) {
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                if (savedState.containsKey(stateKey)) {
                                    List states = C2.b_2.f("android-support-nav:controller:backStackStates:" + stateId,
                                            savedState);
                                    kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(states.size());
                                    for (Bundle state : (List<Bundle>) states) {
                                        entries.addLast(new j2.w_2(state));
                                    }
                                    backStackStates.put(stateId, entries);
                                }
                            }
                        }
                    }
                    if (savedState != null) {
                        // The flag only counts as stored when both default lookups agree on it
                        boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        if (handled || !savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = handled;
                        }
                        // If no flag is stored, deepLinkHandled stays null and the field falls
                        // back to false.
                        navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultDeepLinkHandled;
                    }
                    return navController;
                }
        }
    }
}
