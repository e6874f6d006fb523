/*
 * Stand-in for the rules engine's API, which the engine supplies at run time and no registry
 * serves. It holds only what this rule model calls; it is left out of the packaged jar.
 */
package com.melvavio.toprules.core.model.bean;

/**
 * One option of a DynamicDomain.
 */
public class DynamicDomainAttribute {

	private final String key;

	private final String label;

	private final String value;

	public DynamicDomainAttribute(String key, String label, String value) {
		this.key = key;
		this.label = label;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}

	public String getValue() {
		return value;
	}
}
