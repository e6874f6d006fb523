/*
 * Declares education levels as a string-typed model domain coded 1 to 7.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 教育程度
 */
@ModelDomainInstance(label = "教育程度", type = "string")
public class EduDegreeDomain {

	@ModelDomainAttribute(label = "初中及以下", value = "1")
	private String edu1;

	@ModelDomainAttribute(label = "高中及中专", value = "2")
	private String edu2;

	@ModelDomainAttribute(label = "大专", value = "3")
	private String edu3;

	@ModelDomainAttribute(label = "本科", value = "4")
	private String edu4;

	/**
	 * Code 5 covers master's and above, overlapping both 6 doctorate and above and 7 master's
	 * alone, so one degree can match more than one code.
	 */
	@ModelDomainAttribute(label = "硕士及以上", value = "5")
	private String edu5;

	@ModelDomainAttribute(label = "博士及以上", value = "6")
	private String edu6;

	@ModelDomainAttribute(label = "硕士", value = "7")
	private String edu7;

}
