/*
 * Declares anti-fraud decision levels as a string-typed model domain where letters rise with risk,
 * A low through E high, with B and D between.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 反欺诈决策等级
 */
@ModelDomainInstance(label = "反欺诈决策等级", type = "string")
public class DecisionLevelDomain {

	@ModelDomainAttribute(label = "低", value = "A")
	private String low;

	@ModelDomainAttribute(label = "中低", value = "B")
	private String lowMedium;

	/**
	 * C is the middle level.
	 */
	@ModelDomainAttribute(label = "中", value = "C")
	private String medium;

	@ModelDomainAttribute(label = "中高", value = "D")
	private String mediumHigh;

	@ModelDomainAttribute(label = "高", value = "E")
	private String high;

}
