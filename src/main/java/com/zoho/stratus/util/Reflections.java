/*
 * Answers reflective questions: whether a class can be loaded, whether a public method exists, and
 * whether one type accepts another once primitive and wrapper mappings are considered. It also
 * builds a JDK dynamic proxy for an interface.
 */
package com.zoho.stratus.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Objects;

public class Reflections {

    public static boolean exists(String className) {
        // The context class loader of the current thread can be null, and the overload then checks
        // it with Assert.notNull.
        return exists(className, Thread.currentThread().getContextClassLoader());
    }

    public static boolean exists(String className, ClassLoader classLoader) {
        Assert.notNull(className, "className can not be null");
        Assert.notNull(classLoader, "classLoader can not be null");
        try {
            // Passing false loads the class without initializing it, so no static initializers run
            // just for this check.
            Class.forName(className, false, classLoader);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean hasMethod(Class<?> cls, String methodName, Class<?>... parameterTypes) {
        Assert.notNull(cls, "class can not be null");
        Assert.notNull(methodName, "method can not be null");
        try {
            // getMethod finds only public methods, inherited ones included, so a private or
            // protected method reports false.
            cls.getMethod(methodName, parameterTypes);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public static boolean isPrimitiveWrapper(Class<?> cls) {
        return Primitives.ClassSetHolder.WRAPPER_CLASSES.contains(Objects.requireNonNull(cls));
    }

    public static <T> T newProxy(Class<T> cls, InvocationHandler handler) {
        if(!Modifier.isInterface(cls.getModifiers())){
            throw new IllegalArgumentException("not interface class");
        }
        // The proxy is defined in the interface's own class loader. The unchecked cast holds
        // because the proxy implements exactly cls.
        return (T) Proxy.newProxyInstance(cls.getClassLoader(), new Class[] {cls}, handler);
    }

    public static boolean isAssignable(Class<?> lhsType, Class<?> rhsType) {
        if (lhsType.isAssignableFrom(rhsType)) {
            return true;
        }
        // When direct assignability fails, Primitives maps the right-hand type. For a primitive
        // left side, the mapped primitive must be identical. Otherwise the mapped class, if there
        // is one, must be assignable to the left side.
        if (lhsType.isPrimitive()) {
            Class<?> resolvedPrimitive = Primitives.fromWrapper(rhsType);
            if (lhsType == resolvedPrimitive) {
                return true;
            }
        } else {
            Class<?> resolvedWrapper = Primitives.fromPrimitive(rhsType);
            if (resolvedWrapper != null && lhsType.isAssignableFrom(resolvedWrapper)) {
                return true;
            }
        }
        return false;
    }

}
