/*
 * Holds the FICO score query conditions as eight independent boolean flags, each exposed to the
 * rules framework through @ModelField with no bound domain. Whether a query is started, whether it
 * falls within the date and count limits, and which input party, channel, region and account type
 * it matches are all set by callers. None of these values is computed or cross-checked here.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

/**
 * @description fico查询信息
 */
@ModelInstance(description="fico评分信息")
public class FicoGradeInfo {

	/**
	 * Whether a FICO query is started; its accessors sit at the end of the class rather than
	 * beside this field.
	 */
	@ModelField(name="是否发起FICO查询", bindDomain = "")
	private boolean ficoQuery; //是否发起FICO查询
	
	/**
	 * The date-range and count-range checks are kept as separate flags, so callers must set both
	 * before a rule combines them.
	 */
	@ModelField(name="fico是否在查询日期范围内", bindDomain = "")
	private boolean ficoLimitDate; //fico是否在查询日期范围内
	
	@ModelField(name="fico是否在查询数量范围内", bindDomain = "")
	private boolean ficoLimitCount; //fico是否在查询数量范围内
	
	/**
	 * Each hit flag (input party, channel, region and the two account types) defaults to false,
	 * meaning no match until a caller sets it.
	 */
	@ModelField(name="fico是否命中录入商", bindDomain = "")
	private boolean ficoAppInput; //fico是否命中录入商
	
	@ModelField(name="fico是否命中渠道", bindDomain = "")
	private boolean ficoAppChannel; //fico是否命中渠道
	
	@ModelField(name="fico是否命中展业地区", bindDomain = "")
	private boolean ficoAppRegion; //fico是否命中展业地区
	
	/**
	 * The two account-type flags are independent, so both can be true at once; this class does not
	 * enforce a choice between them.
	 */
	@ModelField(name="fico是否命中账户类型标准卡", bindDomain = "")
	private boolean ficoHitBzkCard; //fico是否命中账户类型标准卡
	
	@ModelField(name="fico是否命中账户类型易达金", bindDomain = "")
	private boolean ficoHitYdjCard; //fico是否命中账户类型易达金
	
	public boolean isFicoLimitDate() {
		return ficoLimitDate;
	}
	
	public void setFicoLimitDate(boolean ficoLimitDate) {
		this.ficoLimitDate = ficoLimitDate;
	}
	
	public boolean isFicoLimitCount() {
		return ficoLimitCount;
	}
	
	public void setFicoLimitCount(boolean ficoLimitCount) {
		this.ficoLimitCount = ficoLimitCount;
	}
	
	public boolean isFicoAppInput() {
		return ficoAppInput;
	}
	
	public void setFicoAppInput(boolean ficoAppInput) {
		this.ficoAppInput = ficoAppInput;
	}
	
	public boolean isFicoAppChannel() {
		return ficoAppChannel;
	}
	
	public void setFicoAppChannel(boolean ficoAppChannel) {
		this.ficoAppChannel = ficoAppChannel;
	}
	
	public boolean isFicoAppRegion() {
		return ficoAppRegion;
	}
	
	public void setFicoAppRegion(boolean ficoAppRegion) {
		this.ficoAppRegion = ficoAppRegion;
	}
	
	public boolean isFicoHitBzkCard() {
		return ficoHitBzkCard;
	}
	
	public void setFicoHitBzkCard(boolean ficoHitBzkCard) {
		this.ficoHitBzkCard = ficoHitBzkCard;
	}
	
	public boolean isFicoHitYdjCard() {
		return ficoHitYdjCard;
	}
	
	public void setFicoHitYdjCard(boolean ficoHitYdjCard) {
		this.ficoHitYdjCard = ficoHitYdjCard;
	}

	public boolean isFicoQuery() {
		return ficoQuery;
	}

	public void setFicoQuery(boolean ficoQuery) {
		this.ficoQuery = ficoQuery;
	}
	
}
