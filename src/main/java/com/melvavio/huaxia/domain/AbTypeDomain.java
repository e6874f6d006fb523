/*
 * Declares the promoter-method choices as a string-typed model domain; each field's annotation
 * pairs a label with a code, 1 to 4, while the field itself holds no value.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 推广人方式
 */
@ModelDomainInstance(label = "推广人方式", type = "string")
public class AbTypeDomain {

	@ModelDomainAttribute(label = "亲见签名", value = "1")
	private String one;

	@ModelDomainAttribute(label = "亲访单位", value = "2")
	private String two;

	@ModelDomainAttribute(label = "亲访住宅", value = "3")
	private String three;

	@ModelDomainAttribute(label = "未亲见未亲访", value = "4")
	private String four;


}
