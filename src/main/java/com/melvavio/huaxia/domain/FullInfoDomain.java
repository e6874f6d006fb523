/*
 * Declares information completeness as a string-typed model domain with three letter codes: F
 * complete, H partly complete and N incomplete.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 完整性
 */
@ModelDomainInstance(label = "完整性", type = "string")
public class FullInfoDomain {

	@ModelDomainAttribute(label = "完整", value = "F")
	private String full;

	@ModelDomainAttribute(label = "部分完整", value = "H")
	private String harf;

	@ModelDomainAttribute(label = "不完整", value = "N")
	private String incomplete;

}
