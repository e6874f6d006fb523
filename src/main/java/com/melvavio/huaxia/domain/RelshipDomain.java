/*
 * Declares the supplementary cardholder's relationship to the main cardholder as a string-typed
 * model domain coded 1 to 6: spouse, child, parent, sibling, friend, other.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 主附卡关系
 */
@ModelDomainInstance(label = "主附卡关系", type = "string")
public class RelshipDomain {

	@ModelDomainAttribute(label = "配偶", value = "1")
	private String spouse;

	@ModelDomainAttribute(label = "子女", value = "2")
	private String child;

	@ModelDomainAttribute(label = "父母", value = "3")
	private String parents;

	@ModelDomainAttribute(label = "兄弟姐妹", value = "4")
	private String siblings;

	@ModelDomainAttribute(label = "朋友", value = "5")
	private String friend;

	/**
	 * 6 catches any relationship outside codes 1 to 5.
	 */
	@ModelDomainAttribute(label = "其他", value = "6")
	private String otherRelation;

}
