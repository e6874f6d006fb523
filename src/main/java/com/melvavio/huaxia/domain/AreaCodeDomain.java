/*
 * Declares seven cities as a string-typed model domain keyed by two-digit codes; field order does
 * not follow code order, for example Shenzhen 32 comes before Hangzhou 22.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 区域编码
 */
@ModelDomainInstance(label = "区域编码", type = "string")
public class AreaCodeDomain {

	@ModelDomainAttribute(label = "深圳", value = "32")
	private String shenzhen;

	@ModelDomainAttribute(label = "厦门", value = "36")
	private String xiamen;

	@ModelDomainAttribute(label = "杭州", value = "22")
	private String hangzhou;

	@ModelDomainAttribute(label = "温州", value = "26")
	private String wenzhou;

	/**
	 * Yinchuan's 63 is the largest code listed.
	 */
	@ModelDomainAttribute(label = "银川", value = "63")
	private String yinchuan;

	@ModelDomainAttribute(label = "宁波", value = "25")
	private String ningbo;

	@ModelDomainAttribute(label = "成都", value = "52")
	private String chengdu;

}
