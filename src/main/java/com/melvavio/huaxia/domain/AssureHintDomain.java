/*
 * Declares external guarantee hints as a string-typed model domain graded from normal 1 through
 * attention, secondary, suspicious and loss to unknown 6.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 对外担保提示
 */
@ModelDomainInstance(label = "对外担保提示", type = "string")
public class AssureHintDomain {

	@ModelDomainAttribute(label = "关注", value = "2")
	private String attention;

	@ModelDomainAttribute(label = "次级", value = "3")
	private String secondary;

	@ModelDomainAttribute(label = "可疑", value = "4")
	private String suspicious;

	@ModelDomainAttribute(label = "损失", value = "5")
	private String loss;

	@ModelDomainAttribute(label = "未知", value = "6")
	private String unknown;

	/**
	 * Normal takes code 1 though it is declared last.
	 */
	@ModelDomainAttribute(label = "正常", value = "1")
	private String normal;

}
