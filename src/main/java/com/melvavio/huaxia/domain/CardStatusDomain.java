/*
 * Declares five card statuses as a string-typed model domain with codes mixing one and two
 * characters: F2, G, RC, A and U.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 卡片状态
 */
@ModelDomainInstance(label = "卡片状态", type = "string")
public class CardStatusDomain {

	@ModelDomainAttribute(label = "风险管制卡片", value = "F2")
	private String riskControlledCard;

	@ModelDomainAttribute(label = "风险冻结卡片", value = "G")
	private String riskFrozenCard;

	@ModelDomainAttribute(label = "高风险换卡", value = "RC")
	private String highRiskReplacement;

	@ModelDomainAttribute(label = "卡片异常", value = "A")
	private String cardAbnormal;

	/**
	 * U marks a card not yet activated.
	 */
	@ModelDomainAttribute(label = "卡片未激活", value = "U")
	private String cardInactive;

}
