/*
 * Declares the fast card issuing flag as a string-typed model domain: 1 fast, 0 normal, 2 urgent;
 * the annotations hold each code as text.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 快速发卡标志
 */
@ModelDomainInstance(label = "快速发卡标志", type = "string")
public class FushFlgDomain {

	@ModelDomainAttribute(label = "快速发卡", value = "1")
	private int one;

	@ModelDomainAttribute(label = "正常发卡", value = "0")
	private int two;

	@ModelDomainAttribute(label = "紧急发卡", value = "2")
	private int three;

}
