/*
 * Finds the class descriptor for a Java class g_ using a package fragment provider and a resolver
 * cache. Nested classes are resolved by recursing to their outer class and then looking up their
 * name in that class's scope. Top-level classes go through the package fragment returned for
 * c_.b() and a lookup by name in it.
 */
package g9;

import F8.u_2;

import J8.k_2;

import L8.j_2;

import M8.G_2;
import M8.J_2;

import P8.B_2;
import P8.g_2;

import i9.p_2;

import k8.r_2;

import kotlin.collections.H_2;

import annotations3.t_2;

import z8.h_2;

public final class b_2 {
    public final j_2 a;
    public final k_2 b;

    public b_2(@t_2 j_2 packageFragmentProvider, @t_2 k_2 javaResolverCache) {
        r_2.f(packageFragmentProvider, "packageFragmentProvider");
        r_2.f(javaResolverCache, "javaResolverCache");
        a = packageFragmentProvider;
        b = javaResolverCache;
    }

    public final z8.e_2 a(g_2 g_) {
        Y8.c_2 c_ = g_.d();
        if (c_ != null && B_2.SOURCE == null) {
            b.b(c_);
            return null;
        }
        u_2 u_ = g_.r();
        if (u_ != null) {
            // Resolve through the outer class first
            z8.e_2 e_ = a(u_);
            p_2 p_;
            if (e_ != null) {
                p_ = e_.F0();
            } else {
                p_ = null;
            }
            h_2 h_;
            if (p_ != null) {
                h_ = p_.f(g_.getName(), H8.d_2.FROM_JAVA_LOADER);
            } else {
                h_ = null;
            }
            // A null outer descriptor, a null scope, or a found entry that is not a z8.e_2 all end
            // in null. The top-level branch is never tried for a nested class.
            if (h_ instanceof z8.e_2) {
                return (z8.e_2) h_;
            }
        } else if (c_ != null) {
            // Only the element H_2.J picks from the provider's result is used; when it is null,
            // the method returns null.
            G_2 g_1 = (G_2) H_2.J(a.a(c_.b()));
            if (g_1 != null) {
                J_2 d1 = g_1.F.d;
                // getClass throws a NullPointerException here when d1 is null, before v is called.
                d1.getClass();
                return d1.v(g_.getName(), g_);
            }
        }
        return null;
    }
}
