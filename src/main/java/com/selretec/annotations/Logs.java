package com.selretec.annotations;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/** Marks the path of this service's logs. */
@Qualifier
@Retention(RUNTIME)
@Target({ PARAMETER, FIELD, METHOD })
public @interface Logs {
}
