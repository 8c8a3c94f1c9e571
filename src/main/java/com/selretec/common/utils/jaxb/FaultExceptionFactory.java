/*
 * Builds a JAX-WS fault exception by reflection. The fault bean type comes from the return type of
 * the exception's getFaultInfo. The bean is created and given the message, and then the
 * exception's (String, bean) or (String, bean, Throwable) constructor is called. Any reflective
 * failure on the way ends as an IllegalStateException that names the fault class.
 */
package com.selretec.common.utils.jaxb;

/**
 * Builds the generated JAX-WS fault exceptions, each with a new fault bean (getFaultInfo) that
 * carries the message when the bean has a message property.
 */
public class FaultExceptionFactory {

    public static <T extends Exception> T build(Class<T> faultClass, String message) {
        return build(faultClass, message, null);
    }

    /** @param cause may be null */
    public static <T extends Exception> T build(Class<T> faultClass, String message, Throwable cause) {
        try {
            Class<?> faultInfoClass = faultClass.getMethod("getFaultInfo").getReturnType();
            // The bean class needs a public no-argument constructor. getMethod and getConstructor
            // only find public members.
            Object faultInfo = faultInfoClass.getConstructor().newInstance();
            try {
                // Only a failed lookup of setMessage is ignored here. An exception thrown by
                // setMessage itself is a ReflectiveOperationException and reaches the outer catch.
                faultInfoClass.getMethod("setMessage", String.class).invoke(faultInfo, message);
            } catch (NoSuchMethodException e) {
                // a fault bean without a message
            }
            // A null cause picks the two-argument constructor, so a fault class needs the
            // three-argument constructor only when a cause is given.
            if (cause == null) {
                return faultClass.getConstructor(String.class, faultInfoClass).newInstance(message, faultInfo);
            }
            return faultClass.getConstructor(String.class, faultInfoClass, Throwable.class).newInstance(message, faultInfo, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build fault " + faultClass.getName(), e);
        }
    }
}
