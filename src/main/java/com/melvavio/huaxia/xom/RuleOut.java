/*
 * Collects rule hits from an evaluation: each addRuleResultInfo call wraps a rule ID and risk
 * level in a new RuleResultInfo and appends it to the list that callers read through
 * getRuleResultInfos.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;
import com.melvavio.toprules.core.annotation.ModelMethod;

import java.util.ArrayList;
import java.util.List;

@ModelInstance(description="规则结果输出")
public class RuleOut {
	
	@ModelField(name="输出结果",bindDomain="")
	private List<RuleResultInfo> ruleResultInfos = new ArrayList<RuleResultInfo>();
	
	@ModelMethod(name="设置(this)触犯的规则ID为(#1,&lt;规则ID&gt;),规则结果为(#2,&lt;风险等级&gt;)")
	public void addRuleResultInfo(String ruleId,String riskLevel){
		// Entries are never merged, so reporting one rule ID twice leaves two entries, in call
		// order.
		RuleResultInfo rri = new RuleResultInfo();
		rri.setRiskLevel(riskLevel);
		rri.setRuleId(ruleId);
		ruleResultInfos.add(rri);
  	}
	
	public List<RuleResultInfo> getRuleResultInfos() {
		return ruleResultInfos;
	}
	public void setRuleResultInfos(List<RuleResultInfo> ruleResultInfos) {
		this.ruleResultInfos = ruleResultInfos;
	}
}
