/*
 * Declares the card product type as a string-typed model domain: 1 for the easy-payment product, 2
 * for everything else.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 卡产品类型
 */
@ModelDomainInstance(label = "卡产品类型", type = "string")
public class CardProductType {

	@ModelDomainAttribute(label = "易达金", value = "1")
	private String easyPayment;

	@ModelDomainAttribute(label = "非易达金", value = "2")
	private String nonEasyPayment;

}
