/*
 * Maps reflected properties and functions to their underlying Java Field and Method. It returns
 * null when ReflectUtil does not recognise the value as one of its implementation classes, or when
 * no such member exists.
 */
package app.reflect;

import base.LazyValue;

import calls.MemberCaller;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import internal.Intrinsics;

import kotlin.reflect.g_2;
import kotlin.reflect.m_2;

import reflectimpl.CallableImpl;
import reflectimpl.PropertyImpl;
import reflectimpl.ReflectUtil;

public abstract class JavaReflectionUtils {
    public static final Field getJavaField(m_2 m_2Var) {
        Intrinsics.f(m_2Var, "<this>");
        PropertyImpl property = ReflectUtil.asPropertyImpl(m_2Var);
        if (property != null) {
            // The field comes from the property's LazyValue instead of being resolved here.
            return (Field) ((LazyValue) property.javaFieldLazy).getValue();
        }
        return null;
    }

    public static final Method getJavaMethod(g_2 g_2Var) {
        Object obj;
        Intrinsics.f(g_2Var, "<this>");
        CallableImpl signature = ReflectUtil.asCallableImpl(g_2Var);
        MemberCaller caller = signature != null ? signature.getCaller() : null;
        if (caller != null) {
            obj = caller.getMember();
        } else {
            obj = null;
        }
        // A caller whose member is a Constructor, or anything else that is not a Method, yields
        // null.
        if (obj instanceof Method) {
            return (Method) obj;
        }
        return null;
    }
}
