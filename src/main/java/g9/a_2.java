/*
 * Combines a list of e_2 implementations into one by forwarding each call to every inner instance
 * in list order. Methods that return lists start from a fresh ArrayList and hand it to D_2.s along
 * with each inner's result. Methods that take a list pass the same list object to each inner in
 * turn, so later inners see what earlier ones did to it. d instead chains, feeding each inner the
 * descriptor the previous one returned.
 */
package g9;

import C8.Q_2;

import L8.k_2;

import Y8.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k8.r_2;

import kotlin.collections.D_2;

import annotations3.t_2;

public final class a_2 implements e_2 {
    public final List b;

    public a_2(@t_2 List<? extends e_2> inner) {
        r_2.f(inner, "inner");
        // The given list reference is stored directly, not copied, so later changes to that list
        // change which inners are consulted.
        b = inner;
    }

    @Override
    public final ArrayList a(z8.e_2 thisDescriptor, k_2 c) {
        r_2.f(thisDescriptor, "thisDescriptor");
        r_2.f(c, "c");
        // With no inners the result is an empty list. Each call builds a new list rather than
        // returning one shared with a caller.
        ArrayList list = new ArrayList<>();
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            D_2.s(list, ((e_2) iterator.next()).a(thisDescriptor, c));
        }
        return list;
    }

    @Override
    public final void b(z8.e_2 thisDescriptor, f_2 name, R7.b_2 b_, k_2 c) {
        r_2.f(thisDescriptor, "thisDescriptor");
        r_2.f(name, "name");
        r_2.f(c, "c");
        // Inners are called strictly in list order; an exception from one ends the loop, so the
        // inners after it are not called.
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            ((e_2) iterator.next()).b(thisDescriptor, name, b_, c);
        }
    }

    @Override
    public final void c(z8.e_2 thisDescriptor, f_2 name, ArrayList list, k_2 c) {
        r_2.f(thisDescriptor, "thisDescriptor");
        r_2.f(name, "name");
        r_2.f(c, "c");
        // Every inner gets the very same list, so any entries one inner adds are visible to those
        // that follow.
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            ((e_2) iterator.next()).c(thisDescriptor, name, list, c);
        }
    }

    @Override
    public final Q_2 d(z8.e_2 e_, Q_2 propertyDescriptor, k_2 c) {
        r_2.f(propertyDescriptor, "propertyDescriptor");
        r_2.f(c, "c");
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            // Example: with inners A then B, the result is B.d(e_, A.d(e_, p, c), c); with no
            // inners, p is returned unchanged.
            propertyDescriptor = ((e_2) iterator.next()).d(e_, propertyDescriptor, c);
        }
        return propertyDescriptor;
    }

    @Override
    public final ArrayList e(z8.e_2 thisDescriptor, k_2 c) {
        r_2.f(thisDescriptor, "thisDescriptor");
        r_2.f(c, "c");
        ArrayList list = new ArrayList<>();
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            D_2.s(list, ((e_2) iterator.next()).e(thisDescriptor, c));
        }
        return list;
    }

    @Override
    public final void f(z8.e_2 thisDescriptor, f_2 name, ArrayList list, k_2 c) {
        r_2.f(thisDescriptor, "thisDescriptor");
        r_2.f(name, "name");
        r_2.f(c, "c");
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            ((e_2) iterator.next()).f(thisDescriptor, name, list, c);
        }
    }

    @Override
    public final void g(z8.e_2 thisDescriptor, ArrayList list, k_2 c) {
        r_2.f(thisDescriptor, "thisDescriptor");
        r_2.f(c, "c");
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            ((e_2) iterator.next()).g(thisDescriptor, list, c);
        }
    }

    @Override
    public final ArrayList h(z8.e_2 thisDescriptor, k_2 c) {
        r_2.f(thisDescriptor, "thisDescriptor");
        r_2.f(c, "c");
        ArrayList list = new ArrayList<>();
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            D_2.s(list, ((e_2) iterator.next()).h(thisDescriptor, c));
        }
        return list;
    }
}
