/*
 * Declares the application channel as a string-typed model domain with two codes: 1 for online
 * application, 0 for every other channel.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 申请渠道
 */
@ModelDomainInstance(label = "申请渠道", type = "string")
public class ApplyTrenchDomain {

	@ModelDomainAttribute(label = "网申", value = "1")
	private String webApply;

	@ModelDomainAttribute(label = "非网申", value = "0")
	private String notWebApply;

}
