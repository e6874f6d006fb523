/*
 * Declares nine application sources as a string-typed model domain coded 1 to 9, covering existing
 * customers, visits, transfers, site, phone and letter marketing, self and referral submissions.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 进件来源
 */
@ModelDomainInstance(label = "进件来源", type = "string")
public class C4ApsourDomain {

	@ModelDomainAttribute(label = "我行客户", value = "1")
	private String ownCustomer;

	@ModelDomainAttribute(label = "陌生拜访", value = "2")
	private String walkInVisit;

	@ModelDomainAttribute(label = "他人转件", value = "3")
	private String otherTransfer;

	@ModelDomainAttribute(label = "设点营销", value = "4")
	private String siteMarketing;

	@ModelDomainAttribute(label = "电话营销", value = "5")
	private String phoneMarketing;

	@ModelDomainAttribute(label = "信函营销", value = "6")
	private String letterMarketing;

	@ModelDomainAttribute(label = "自进件", value = "7")
	private String selfReferral;

	@ModelDomainAttribute(label = "转介绍", value = "8")
	private String referralIntroduction;

	/**
	 * 9 is the catch-all for any source not matched by codes 1 to 8.
	 */
	@ModelDomainAttribute(label = "其他", value = "9")
	private String other;

}
