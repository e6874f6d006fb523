/*
 * Keeps a single current result in outResult and a separate list of combined results; rules grow
 * the list with addOutResult and shrink it with minusOutResult, and neither method touches
 * outResult.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;
import com.melvavio.toprules.core.annotation.ModelMethod;

import java.util.ArrayList;
import java.util.List;

@ModelInstance(description="条件结果输出")
public class SingleRuleOut {
	@ModelField(name="当前条件结果",bindDomain="")
	private String outResult;
	
	@ModelField(name="组合结果",bindDomain="")
	private List<String> outResults = new ArrayList<String>();

		
	public String getOutResult() {
		return outResult;
	}

	public void setOutResult(String outResult) {
		this.outResult = outResult;
	}

	public List<String> getOutResults() {
		return outResults;
	}

	public void setOutResults(List<String> outResults) {
		this.outResults = outResults;
	}

	@ModelMethod(name="设置(this)结果为(#1,&lt;当前条件结果&gt;)")
	public void addOutResult(String outResult){
		outResults.add(outResult);
	}
	
	@ModelMethod(name="设置(this)去除(#1,&lt;去除的条件结果&gt;)")
	public void minusOutResult(String outResult){
		// List.remove(Object) drops only the first equal entry and ignores absent values, so a
		// result added twice needs two removals.
		outResults.remove(outResult);
	}
}
