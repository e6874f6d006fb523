/*
 * Declares whether a match result agrees, as a string-typed model domain: 1 consistent, -1
 * inconsistent, 0 not checked or failed; 0 is not a mismatch.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 匹配结果是否一致
 */
@ModelDomainInstance(label = "匹配结果是否一致", type = "string")
public class PoliceFlagDomain {

	@ModelDomainAttribute(label = "未查或查询失败", value = "0")
	private String unknow;

	@ModelDomainAttribute(label = "一致", value = "1")
	private String yes;

	@ModelDomainAttribute(label = "不一致", value = "-1")
	private String no;

}
