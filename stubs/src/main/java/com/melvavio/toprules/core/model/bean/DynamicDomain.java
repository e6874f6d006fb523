/*
 * Stand-in for the rules engine's API, which the engine supplies at run time and no registry
 * serves. It holds only what this rule model calls; it is left out of the packaged jar.
 */
package com.melvavio.toprules.core.model.bean;

import java.util.List;

/**
 * The options a DynamicDomainAdapter hands back.
 */
public class DynamicDomain {

	private final String name;

	private final List<DynamicDomainAttribute> attributes;

	private final String type;

	private final String adapterClass;

	public DynamicDomain(String name, List<DynamicDomainAttribute> attributes, String type, String adapterClass) {
		this.name = name;
		this.attributes = attributes;
		this.type = type;
		this.adapterClass = adapterClass;
	}

	public String getName() {
		return name;
	}

	public List<DynamicDomainAttribute> getAttributes() {
		return attributes;
	}

	public String getType() {
		return type;
	}

	public String getAdapterClass() {
		return adapterClass;
	}
}
