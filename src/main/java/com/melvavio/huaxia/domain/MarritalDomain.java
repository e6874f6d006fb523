/*
 * Declares marital status as a string-typed model domain: 1 married, 0 not married.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 婚姻状况
 */
@ModelDomainInstance(label = "婚姻状况", type = "string")
public class MarritalDomain {

	@ModelDomainAttribute(label = "已婚", value = "1")
	private String married;

	@ModelDomainAttribute(label = "未婚", value = "0")
	private String notMarried;

}
