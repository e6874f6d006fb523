/*
 * Declares whether education is queried, as a string-typed model domain: edu_y to query, edu_n not
 * to.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 是否查询学历的判断结果
 */
@ModelDomainInstance(label = "是否查询学历的判断结果", type = "string")
public class EduQueryDomain {

	@ModelDomainAttribute(label = "查询", value = "edu_y")
	private String eduy;

	@ModelDomainAttribute(label = "不查询", value = "edu_n")
	private String edun;

}
