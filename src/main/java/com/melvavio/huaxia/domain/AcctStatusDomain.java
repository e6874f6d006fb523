/*
 * Declares three account statuses as a string-typed model domain, coded I, I1 and RF; I1 marks
 * other loss handling and must stay distinct from the risk-frozen I.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 账户状态
 */
@ModelDomainInstance(label = "账户状态", type = "string")
public class AcctStatusDomain {

	@ModelDomainAttribute(label = "风险冻结账户", value = "I")
	private String riskFrozen;

	@ModelDomainAttribute(label = "其他损失处置账户", value = "I1")
	private String otherLossHandling;

	@ModelDomainAttribute(label = "纯费用逾期账户", value = "RF")
	private String pureFeeOverdue;

}
