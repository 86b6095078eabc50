package com.orange.compositor.logger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's compositor library (outside this project): marks a method whose calls
 * are logged.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodLogging {

    boolean showArgs() default false;

    boolean showReturnValue() default false;
}
