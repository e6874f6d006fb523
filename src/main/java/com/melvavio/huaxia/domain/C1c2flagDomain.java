/*
 * Declares how main and supplementary cards are applied for, as a string-typed model domain: 1
 * both together, 2 supplementary alone, 3 main alone.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 申请主附卡类型
 */
@ModelDomainInstance(label = "申请主附卡类型", type = "string")
public class C1c2flagDomain {

	@ModelDomainAttribute(label = "主附同申", value = "1")
	private String mainAndSupplementarySame;

	@ModelDomainAttribute(label = "单办附卡", value = "2")
	private String singleSupplementaryCard;

	@ModelDomainAttribute(label = "单办主卡", value = "3")
	private String singleMainCard;

}
