/*
 * Carries the single result of the check that runs before an education query, as a string bound to
 * EduQueryDomain.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description = "学历查询前条件判断")
public class EducationQueryOut {

	/**
	 * Stays null until a rule or caller sets it.
	 */
	@ModelField(name = "结果", bindDomain = "com.melvavio.huaxia.domain.EduQueryDomain")
	private String outResult;

	public String getOutResult() {
		return outResult;
	}

	public void setOutResult(String outResult) {
		this.outResult = outResult;
	}
}
