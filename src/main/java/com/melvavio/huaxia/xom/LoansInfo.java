/*
 * Records eight yes/no outcomes of a multi-lender borrowing check. They cover whether a query was
 * made, whether it fell within the date and count ranges, and whether it matched the entry agent,
 * channel, region and two account types. The class has only the implicit no-argument constructor,
 * so every flag starts false and must be set one by one. Because false is also the unset value, a
 * flag left alone reads the same as a check that did not hit.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description = "多头借贷评分信息")
public class LoansInfo {

	/**
	 * Nothing ties the other flags to this one: setting it false leaves them as they were, and
	 * they can be true without it.
	 */
	@ModelField(name = "是否发起多头借贷查询", bindDomain = "")
	private boolean loansQuery;

	@ModelField(name = "多头借贷是否在查询日期范围内", bindDomain = "")
	private boolean loansLimitDate;

	@ModelField(name = "多头借贷是否在查询数量范围内", bindDomain = "")
	private boolean loansLimitCount;

	@ModelField(name = "多头借贷是否命中录入商", bindDomain = "")
	private boolean loansAppInput;

	@ModelField(name = "多头借贷是否命中渠道", bindDomain = "")
	private boolean loansAppChannel;

	@ModelField(name = "多头借贷是否命中展业地区", bindDomain = "")
	private boolean loansAppRegion;

	/**
	 * This flag and loansHitYdjCard are independent, so both may be true at once; nothing here
	 * makes them exclusive.
	 */
	@ModelField(name = "多头借贷是否命中账户类型标准卡", bindDomain = "")
	private boolean loansHitBzkCard;

	@ModelField(name = "多头借贷是否命中账户类型易达金", bindDomain = "")
	private boolean loansHitYdjCard;

	public boolean isLoansQuery() {
		return loansQuery;
	}

	public void setLoansQuery(boolean loansQuery) {
		this.loansQuery = loansQuery;
	}

	public boolean isLoansLimitDate() {
		return loansLimitDate;
	}

	public void setLoansLimitDate(boolean loansLimitDate) {
		this.loansLimitDate = loansLimitDate;
	}

	public boolean isLoansLimitCount() {
		return loansLimitCount;
	}

	public void setLoansLimitCount(boolean loansLimitCount) {
		this.loansLimitCount = loansLimitCount;
	}

	public boolean isLoansAppInput() {
		return loansAppInput;
	}

	public void setLoansAppInput(boolean loansAppInput) {
		this.loansAppInput = loansAppInput;
	}

	public boolean isLoansAppChannel() {
		return loansAppChannel;
	}

	public void setLoansAppChannel(boolean loansAppChannel) {
		this.loansAppChannel = loansAppChannel;
	}

	public boolean isLoansAppRegion() {
		return loansAppRegion;
	}

	public void setLoansAppRegion(boolean loansAppRegion) {
		this.loansAppRegion = loansAppRegion;
	}

	public boolean isLoansHitBzkCard() {
		return loansHitBzkCard;
	}

	public void setLoansHitBzkCard(boolean loansHitBzkCard) {
		this.loansHitBzkCard = loansHitBzkCard;
	}

	public boolean isLoansHitYdjCard() {
		return loansHitYdjCard;
	}

	public void setLoansHitYdjCard(boolean loansHitYdjCard) {
		this.loansHitYdjCard = loansHitYdjCard;
	}
}
