/*
 * Declares how automatic currency-purchase repayment is made, as a string-typed model domain: T
 * repays in full, M pays the minimum amount.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 自动购汇还款方式
 */
@ModelDomainInstance(label = "自动购汇还款方式", type = "string")
public class ExcodeDomain {

	@ModelDomainAttribute(label = "全额还款", value = "T")
	private String fullRepayment;

	@ModelDomainAttribute(label = "最小还款额还款", value = "M")
	private String minimumRepayment;

}
