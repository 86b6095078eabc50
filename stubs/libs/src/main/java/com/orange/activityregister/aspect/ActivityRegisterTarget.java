package com.orange.activityregister.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's activity register library (outside this project): marks a method
 * whose outcome is registered as an activity, read from the answer's ok and error fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ActivityRegisterTarget {

    String action();

    String errorField();

    String okField();
}
