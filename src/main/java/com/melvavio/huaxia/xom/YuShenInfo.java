/*
 * Carries a single refusal code in a getter/setter bean that the rule model reaches through its
 * annotations.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description="预审信息")
public class YuShenInfo {
	@ModelField(name="预审拒绝代码")
	private String refuseCode;

	public String getRefuseCode() {
		return refuseCode;
	}

	/**
	 * Stores the value as given, with no check, so a null or empty code is kept.
	 */
	public void setRefuseCode(String refuseCode) {
		this.refuseCode = refuseCode;
	} 
}
