/*
 * Decides whether the JVM members behind a reflected callable are accessible. It sorts the
 * callable into one of five shapes, then checks each backing field, getter, setter, method,
 * default-arguments member or constructor it can find. JavaReflectionUtils maps callables to Field
 * and Method objects. A member that cannot be found counts as accessible, so the answer is false
 * only when a member exists and reports isAccessible() false.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;

import calls.MemberCaller;

import internal.Intrinsics;

import kotlin.reflect.c_2;
import kotlin.reflect.g_2;
import kotlin.reflect.h_2;
import kotlin.reflect.m_2;

import reflectimpl.CallableImpl;
import reflectimpl.ReflectUtil;

public abstract class CallableAccessibility {
    public static final boolean isCallableAccessible(c_2 c_2Var) {
        Intrinsics.f(c_2Var, "<this>");
        // The h_2 case is tested before m_2 because it also casts the value to m_2 and then adds
        // the setter from h(). An object matching both types would otherwise skip the setter
        // check.
        if (c_2Var instanceof h_2) {
            m_2 property = (m_2) c_2Var;
            AccessibleObject field = JavaReflectionUtils.getJavaField(property);
            // A null field means no backing field was found, and that passes. A property whose
            // field exists but is not accessible returns false here, before its getter is looked
            // up.
            if (!(field != null ? field.isAccessible() : true)) {
                return false;
            }
            AccessibleObject getter = JavaReflectionUtils.getJavaMethod(property.f());
            if (!(getter != null ? getter.isAccessible() : true)) {
                return false;
            }
            AccessibleObject setter = JavaReflectionUtils.getJavaMethod(((h_2) c_2Var).h());
            if (!(setter != null ? setter.isAccessible() : true)) {
                return false;
            }
        } else if (c_2Var instanceof m_2) {
            m_2 property = (m_2) c_2Var;
            AccessibleObject field = JavaReflectionUtils.getJavaField(property);
            if (!(field != null ? field.isAccessible() : true)) {
                return false;
            }
            AccessibleObject getter = JavaReflectionUtils.getJavaMethod(property.f());
            if (!(getter != null ? getter.isAccessible() : true)) {
                return false;
            }
        } else if (c_2Var instanceof m_2.b_2) {
            AccessibleObject field = JavaReflectionUtils.getJavaField(((m_2.b_2) c_2Var).z());
            if (!(field != null ? field.isAccessible() : true)) {
                return false;
            }
            AccessibleObject method = JavaReflectionUtils.getJavaMethod((g_2) c_2Var);
            if (!(method != null ? method.isAccessible() : true)) {
                return false;
            }
        } else if (c_2Var instanceof h_2.a_2) {
            AccessibleObject field = JavaReflectionUtils.getJavaField(((h_2.a_2) c_2Var).z());
            if (!(field != null ? field.isAccessible() : true)) {
                return false;
            }
            AccessibleObject method = JavaReflectionUtils.getJavaMethod((g_2) c_2Var);
            if (!(method != null ? method.isAccessible() : true)) {
                return false;
            }
        } else {
            // Any value that is not a g_2 by this point is rejected with an exception that names
            // the value and its runtime class, instead of being reported as accessible.
            if (!(c_2Var instanceof g_2)) {
                throw new UnsupportedOperationException("Unknown callable: " + c_2Var + " (" + c_2Var.getClass() + ")");
            }
            g_2 function = (g_2) c_2Var;
            AccessibleObject method = JavaReflectionUtils.getJavaMethod(function);
            if (!(method != null ? method.isAccessible() : true)) {
                return false;
            }
            // Besides the main method, the default caller's member is checked whenever it is an
            // AccessibleObject of any kind.
            CallableImpl callable = ReflectUtil.asCallableImpl(c_2Var);
            MemberCaller defaultCaller = callable != null ? callable.getDefaultCaller() : null;
            Member defaultMember = defaultCaller != null ? defaultCaller.getMember() : null;
            AccessibleObject defaultObject = defaultMember instanceof AccessibleObject ? (AccessibleObject) defaultMember : null;
            if (!(defaultObject != null ? defaultObject.isAccessible() : true)) {
                return false;
            }
            // Takes the main caller's member again but checks it only when it is a Constructor. A
            // Method in that position was already covered by getJavaMethod above.
            CallableImpl constructorCallable = ReflectUtil.asCallableImpl(function);
            MemberCaller caller = constructorCallable != null ? constructorCallable.getCaller() : null;
            Member member = caller != null ? caller.getMember() : null;
            AccessibleObject constructor = member instanceof Constructor ? (Constructor) member : null;
            if (!(constructor != null ? constructor.isAccessible() : true)) {
                return false;
            }
        }
        return true;
    }
}
