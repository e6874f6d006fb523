/*
 * Declares nationality as a string-typed model domain with two codes: 1 domestic, 0 overseas.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 国籍
 */
@ModelDomainInstance(label = "国籍", type = "string")
public class NationTypeDomain {

	@ModelDomainAttribute(label = "境内", value = "1")
	private String churchyard;

	@ModelDomainAttribute(label = "境外", value = "0")
	private String overseas;

}
