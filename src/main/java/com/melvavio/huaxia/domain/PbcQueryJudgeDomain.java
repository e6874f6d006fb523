/*
 * Declares whether to query the People's Bank, as a string-typed model domain: pbc_y to query,
 * pbc_n not to.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 是否查询人行的判断结果
 */
@ModelDomainInstance(label = "是否查询人行的判断结果", type = "string")
public class PbcQueryJudgeDomain {

	@ModelDomainAttribute(label = "查询", value = "pbc_y")
	private String pbcy;

	@ModelDomainAttribute(label = "不查询", value = "pbc_n")
	private String pbcn;

}
