/*
 * Declares the application card flags as a string-typed model domain of seven single-letter codes,
 * from staff card S to green channel G.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 申请卡标志
 */
@ModelDomainInstance(label = "申请卡标志", type = "string")
public class ApplyCardFlagDomain {

	@ModelDomainAttribute(label = "员工卡", value = "S")
	private String staffCard;

	@ModelDomainAttribute(label = "个人卡", value = "P")
	private String personalCard;

	/**
	 * V is a recommended personal card, separate from the plain personal card P.
	 */
	@ModelDomainAttribute(label = "推荐个人卡", value = "V")
	private String recommendedPersonalCard;

	@ModelDomainAttribute(label = "团办个人卡", value = "T")
	private String teamPersonalCard;

	@ModelDomainAttribute(label = "预审批", value = "Y")
	private String preApproved;

	@ModelDomainAttribute(label = "废件", value = "F")
	private String discarded;

	@ModelDomainAttribute(label = "绿色通道", value = "G")
	private String greenChannel;

}
