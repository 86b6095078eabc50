package com.orange.validator.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's validator library (outside this project): names the brand and public
 * key arguments of a method to validate.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Validate {

    String brand() default "";

    String publicKey() default "";

    String publicKeyType() default "";
}
