/*
 * Exposes one enterprise-network fact to the rules framework: a boolean flag for an abnormal
 * operating status, with a getter and setter.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description = "企业网信息")
public class EnterpriseNetwork {
	
	/**
	 * Defaults to false, which reads as a normal status when the flag was never set.
	 */
	@ModelField(name = "企业网经营状态非正常", bindDomain = "")
	private boolean enOperationStatusImproper; //企业网经营状态非正常

	public boolean isEnOperationStatusImproper() {
		return enOperationStatusImproper;
	}

	public void setEnOperationStatusImproper(boolean enOperationStatusImproper) {
		this.enOperationStatusImproper = enOperationStatusImproper;
	}
}
