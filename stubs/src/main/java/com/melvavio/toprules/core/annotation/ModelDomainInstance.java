/*
 * Stand-in for the rules engine's API, which the engine supplies at run time and no registry
 * serves. It holds only what this rule model calls; it is left out of the packaged jar.
 */
package com.melvavio.toprules.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a code-list class; adapter names a DynamicDomainAdapter where the options are read at run
 * time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModelDomainInstance {
	String label();

	String type();

	String adapter() default "";
}
