/*
 * Declares ID validity states as a string-typed model domain coded 1 to 5: attention, expired, not
 * expired, long-term and empty.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "ID有效期状态", type = "string")
public class IdTimeLimitTypeDomain {
	
	@ModelDomainAttribute(label="关注", value="1")
	private String attention;

	@ModelDomainAttribute(label="过期", value="2")
	private String expired;
	
	@ModelDomainAttribute(label="未过期", value="3")
	private String notExpired;
	
	@ModelDomainAttribute(label="长期", value="4")
	private String longTerm;
	
	/**
	 * Code 5 stands for an empty value, kept as its own state.
	 */
	@ModelDomainAttribute(label="空", value="5")
	private String empty;
}
