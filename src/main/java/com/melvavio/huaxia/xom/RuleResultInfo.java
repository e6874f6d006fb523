package com.melvavio.huaxia.xom;

/**
 * One rule that fired: its rule ID and its risk level.
 */
public class RuleResultInfo {

	private String ruleId;

	private String riskLevel;

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}
}
