/*
 * Registers one route on builder. Mask bits fill in defaults for omitted arguments. A RouteBuilder
 * tied to the NavigatorState found through builder.h then receives the argument entries and all
 * four transitions, and its build result is appended to builder.m.
 */
package app.lyrics2;

import j2.M_2;
import j2.q_2;
import j2.t_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.I_2;

import j8.r_2;

import p.a1_2;

public abstract class RouteRegistrar {
    public static void addRoute(M_2 builder, String route, List entries, a1_2 enter, a1_2 exit, a1_2 popEnter, a1_2 popExit, r_2 content, int mask) {
        if ((mask & 2) != 0) entries = EmptyList.INSTANCE;
        List options = EmptyList.INSTANCE;
        if ((mask & 8) != 0) enter = null;
        if ((mask & 0x10) != 0) exit = null;
        // The pop defaults copy enter and exit after those may already have been set to null, so
        // mask 0x28 leaves both enter and popEnter null.
        if ((mask & 0x20) != 0) popEnter = enter;
        if ((mask & 0x40) != 0) popExit = exit;
        RouteBuilder route_builder = new RouteBuilder((NavigatorState) builder.h.b(NavigatorState.class), route, content);
        // Each entry's a string becomes the key for its b value in contents.
        for (q_2 entry : (List<q_2>) entries) {
            String string = entry.a;
            t_2 navArgument = entry.b;
            route_builder.contents.put(string, navArgument);
        }
        options.getClass();
        I_2.w.getClass();
        route_builder.enterTransition = enter;
        route_builder.exitTransition = exit;
        route_builder.popEnterTransition = popEnter;
        route_builder.popExitTransition = popExit;
        builder.m.add(route_builder.build());
    }
}
