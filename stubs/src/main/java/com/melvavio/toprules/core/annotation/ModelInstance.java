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
 * Marks a fact class of the rule model.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModelInstance {
	String description();
}
