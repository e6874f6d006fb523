/*
 * Stand-in for the rules engine's API, which the engine supplies at run time and no registry
 * serves. It holds only what this rule model calls; it is left out of the packaged jar.
 */
package com.melvavio.toprules.core.adapter;

import com.melvavio.toprules.core.model.bean.DynamicDomain;

/**
 * A code list whose options the engine asks for at run time.
 */
public interface DynamicDomainAdapter {

	enum TYPE {
		STRING
	}

	DynamicDomain execute(String domainName, String adapterClass, Object[] args);
}
