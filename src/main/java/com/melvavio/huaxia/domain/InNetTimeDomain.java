/*
 * Declares network tenure as a string-typed model domain with two band sets: numeric 1 to 5 from
 * 0~3 to over 24 months, plus 6 for no record and -1 for an error, and lettered A to D from 0~6 to
 * over 24 months.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 在网时长状态
 */
@ModelDomainInstance(label = "在网时长状态", type = "string")
public class InNetTimeDomain {

	@ModelDomainAttribute(label = "0~3个月", value = "1")
	private String zeroToThreeMonths;

	@ModelDomainAttribute(label = "3~6个月", value = "2")
	private String threeToSixMonths;

	@ModelDomainAttribute(label = "6~12个月", value = "3")
	private String sixToTwelveMonths;

	@ModelDomainAttribute(label = "12~24个月", value = "4")
	private String twelveToTwentyFourMonths;

	@ModelDomainAttribute(label = "24个月以上", value = "5")
	private String overTwentyFourMonths;

	@ModelDomainAttribute(label = "系统无记录", value = "6")
	private String nomsg;

	@ModelDomainAttribute(label = "异常状态", value = "-1")
	private String err;

	/**
	 * The lettered bands merge the first two numeric ones, so a tenure of 4 months falls in 2
	 * above but A here.
	 */
	@ModelDomainAttribute(label = "0~6个月_新", value = "A")
	private String zeroToSixMonthsNew;

	@ModelDomainAttribute(label = "6~12个月_新", value = "B")
	private String sixToTwelveMonthsNew;

	@ModelDomainAttribute(label = "12~24个月_新", value = "C")
	private String twelveToTwentyFourMonthsNew;

	@ModelDomainAttribute(label = "24个月以上_新", value = "D")
	private String overTwentyFourMonthsNew;

}
