/*
 * Holds a score and three boolean outcomes for one credit-data lookup as independent fields that
 * callers set and rules read; nothing here ties the flags to the score.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description="天御信用数据")
public class TYDataAnalyze {
	/**
	 * Defaults to 0.0, so a zero alone does not show whether a score was set;
	 * querySuccessScoreNotFound is kept as a separate flag.
	 */
	@ModelField(name="天御分",bindDomain="")
	private double tyScore;
	
	@ModelField(name="是否命中预设的天御风险码等级",bindDomain="")
	private boolean hitTyRisk;
	
	@ModelField(name="天御查询结果返回查询成功且天御分为未查得",bindDomain="")
	private boolean querySuccessScoreNotFound;
	
	@ModelField(name="天御风险码命中5-身份认证失败",bindDomain="")
	private boolean hitTyRiskIdCheck;

	public boolean isHitTyRiskIdCheck() {
		return hitTyRiskIdCheck;
	}

	public void setHitTyRiskIdCheck(boolean hitTyRiskIdCheck) {
		this.hitTyRiskIdCheck = hitTyRiskIdCheck;
	}

	public boolean isQuerySuccessScoreNotFound() {
		return querySuccessScoreNotFound;
	}

	public void setQuerySuccessScoreNotFound(boolean querySuccessScoreNotFound) {
		this.querySuccessScoreNotFound = querySuccessScoreNotFound;
	}

	public double getTyScore() {
		return tyScore;
	}

	public void setTyScore(double tyScore) {
		this.tyScore = tyScore;
	}

	public boolean isHitTyRisk() {
		return hitTyRisk;
	}

	public void setHitTyRisk(boolean hitTyRisk) {
		this.hitTyRisk = hitTyRisk;
	}
	
}
