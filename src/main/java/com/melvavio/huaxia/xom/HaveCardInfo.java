/*
 * Holds the facts about one card an applicant already holds as a plain serializable bean, with a
 * Chinese model name on each field through @ModelField. The ten-argument constructor fills only
 * the raw facts: application ID, two status flags, card type, limit, overdue count and amount, and
 * employer and phone data. The remaining boolean flags are not set there and stay false until
 * their own setters run. A caller that fills the object through the constructor alone must
 * therefore set those flags separately. Every accessor only reads or writes its own field without
 * checks, so nulls and negative numbers pass through unchanged.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

import java.io.Serializable;

/**
 * 已持卡信息
 */
@ModelInstance(description = "已持卡信息")
public class HaveCardInfo implements Serializable {
	/**
	 * Kept at 1L, so serialized forms stay compatible when fields are added; reading older data
	 * then leaves each new field at its default (false, 0 or null).
	 */
	private static final long serialVersionUID = 1L;
	@ModelField(name = "申请件编号", bindDomain = "")
	private String appID;
	
	/**
	 * The field name starts with a capital, but the bean property is still exposed as acctStatus
	 * through isAcctStatus and setAcctStatus. By its model name, true means the account status is
	 * abnormal.
	 */
	@ModelField(name = "账户状态是否异常", bindDomain = "")
	private boolean AcctStatus;

	@ModelField(name = "卡片状态是否异常", bindDomain = "")
	private boolean cardStatus;
	
	@ModelField(name = "已持卡卡种", bindDomain = "")
	private String havaCardType;

	@ModelField(name = "卡片对应额度", bindDomain = "")
	private double cardLimit;

	/**
	 * Overdue period count as an int; an unset record also reads 0, so zero cannot tell "no
	 * overdue periods" from "not filled".
	 */
	@ModelField(name = "逾期期数", bindDomain = "")
	private int cycdueTimes;

	/**
	 * Overdue amount as a double, defaulting to 0.0 like cardLimit when it is not supplied.
	 */
	@ModelField(name = "逾期金额", bindDomain = "")
	private double cycdueLimit;

	@ModelField(name = "单位名称", bindDomain = "")
	private String companyName;

	@ModelField(name = "单位电话", bindDomain = "")
	private String companyTel;

	@ModelField(name = "申请人手机", bindDomain = "")
	private String applyerTel;
	
	/**
	  已持卡账户状态是否命中H1设定值
	   */
	@ModelField(name = "已持卡账户状态是否命中H1设定值", bindDomain = "")
	private boolean hitCardStatusErr;
	
	/**
	易达金--根据易达金的规则--已持卡账户状态是否异常
	*/
	@ModelField(name = "易达金已持卡账户状态异常高风险H1-9", bindDomain = "")
	private boolean hitCardStatusErrH1_9;

	/**
	易达金--根据易达金的规则--已持卡账户状态是否异常
	*/
	@ModelField(name = "易达金已持卡账户状态异常高风险H-11", bindDomain = "")
	private boolean hitCardStatusErrH_11;

	/**
	 * By its model name this means the requested card type equals the held one and the card status
	 * is not QT. Nothing in this class computes it, so it holds whatever a setter stored.
	 */
	@ModelField(name = "本次卡种是否与已持卡卡种相同且卡种状态非QT", bindDomain = "")
	private boolean sameCard;
	
	/**是否已持卡发卡6月且卡片账户状态为正常,A,U
	   */
	@ModelField(name = "是否已持卡发卡6月且卡片账户状态为正常,A,U", bindDomain = "")
		private boolean normalAUAnd6mth;
	
	/**是否已持卡发卡6月且卡片账户状态为正常,A
	   */
	@ModelField(name = "是否已持卡发卡6月且卡片账户状态为正常,A", bindDomain = "")
		private boolean normalAAnd6mth;
	
	/**是否已持卡发卡6月且卡片账户状态为正常
	   */
	@ModelField(name = "是否已持卡发卡6月且卡片账户状态为正常", bindDomain = "")
		private boolean normalAnd6mth;
	
	/**卡片账户状态为正常,A
	   */
	@ModelField(name = "卡片账户状态为正常,A", bindDomain = "")
		private boolean normalAStatu;
	
	/**已持卡中有无讯卡以外的其他卡
	   */
	@ModelField(name = "已持卡中有无讯卡以外的其他卡", bindDomain = "")
		private boolean otherCardHave;
	
	/**讯卡卡状态是否有异常
   */
    @ModelField(name = "讯卡卡状态是否有异常", bindDomain = "")
	private boolean fastCardStatusErr;
    
	
	public boolean isFastCardStatusErr() {
		return fastCardStatusErr;
	}

	public void setFastCardStatusErr(boolean fastCardStatusErr) {
		this.fastCardStatusErr = fastCardStatusErr;
	}

	public boolean isOtherCardHave() {
		return otherCardHave;
	}

	public void setOtherCardHave(boolean otherCardHave) {
		this.otherCardHave = otherCardHave;
	}

	public boolean isNormalAUAnd6mth() {
		return normalAUAnd6mth;
	}

	public void setNormalAUAnd6mth(boolean normalAUAnd6mth) {
		this.normalAUAnd6mth = normalAUAnd6mth;
	}

	public boolean isNormalAAnd6mth() {
		return normalAAnd6mth;
	}

	public void setNormalAAnd6mth(boolean normalAAnd6mth) {
		this.normalAAnd6mth = normalAAnd6mth;
	}

	public boolean isNormalAnd6mth() {
		return normalAnd6mth;
	}

	public void setNormalAnd6mth(boolean normalAnd6mth) {
		this.normalAnd6mth = normalAnd6mth;
	}

	public boolean isNormalAStatu() {
		return normalAStatu;
	}

	public void setNormalAStatu(boolean normalAStatu) {
		this.normalAStatu = normalAStatu;
	}

	public boolean isSameCard() {
		return sameCard;
	}

	public void setSameCard(boolean sameCard) {
		this.sameCard = sameCard;
	}

	public boolean isHitCardStatusErrH1_9() {
		return hitCardStatusErrH1_9;
	}

	public void setHitCardStatusErrH1_9(boolean hitCardStatusErrH1_9) {
		this.hitCardStatusErrH1_9 = hitCardStatusErrH1_9;
	}

	/**
	易达金--根据易达金的规则--已持卡账户状态是否异常
	*/
	public boolean isHitCardStatusErrH_11() {
		return hitCardStatusErrH_11;
	}
	/**
	易达金--根据易达金的规则--已持卡账户状态是否异常
	*/
	public void setHitCardStatusErrH_11(boolean hitCardStatusErrH_11) {
		this.hitCardStatusErrH_11 = hitCardStatusErrH_11;
	}

	public boolean isHitCardStatusErr() {
		return hitCardStatusErr;
	}

	public void setHitCardStatusErr(boolean hitCardStatusErr) {
		this.hitCardStatusErr = hitCardStatusErr;
	}

	public String getAppID() {
		return appID;
	}

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public String getHavaCardType() {
		return havaCardType;
	}

	public void setHavaCardType(String havaCardType) {
		this.havaCardType = havaCardType;
	}

	public double getCardLimit() {
		return cardLimit;
	}

	public void setCardLimit(double cardLimit) {
		this.cardLimit = cardLimit;
	}

	public int getCycdueTimes() {
		return cycdueTimes;
	}

	public void setCycdueTimes(int cycdueTimes) {
		this.cycdueTimes = cycdueTimes;
	}

	public double getCycdueLimit() {
		return cycdueLimit;
	}

	public void setCycdueLimit(double cycdueLimit) {
		this.cycdueLimit = cycdueLimit;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyTel() {
		return companyTel;
	}

	public void setCompanyTel(String companyTel) {
		this.companyTel = companyTel;
	}

	public String getApplyerTel() {
		return applyerTel;
	}

	public void setApplyerTel(String applyerTel) {
		this.applyerTel = applyerTel;
	}

	public boolean isAcctStatus() {
		return AcctStatus;
	}

	/**
	 * The parameter differs from the field only by letter case, so the bare assignment reaches the
	 * field without this.
	 */
	public void setAcctStatus(boolean acctStatus) {
		AcctStatus = acctStatus;
	}

	public boolean isCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(boolean cardStatus) {
		this.cardStatus = cardStatus;
	}

	/**
	 * Leaves every field at its Java default: null strings, false flags and zero numbers.
	 */
	public HaveCardInfo() {
		super();
	}

	/**
	 * Takes the raw facts in field declaration order. The five String parameters and the two
	 * doubles can be swapped without a compile error, so callers must keep this order exactly.
	 */
	public HaveCardInfo(String appID, boolean acctStatus, boolean cardStatus, String havaCardType, double cardLimit,
			int cycdueTimes, double cycdueLimit, String companyName, String companyTel, String applyerTel) {
		super();
		this.appID = appID;
		AcctStatus = acctStatus;
		this.cardStatus = cardStatus;
		this.havaCardType = havaCardType;
		this.cardLimit = cardLimit;
		this.cycdueTimes = cycdueTimes;
		this.cycdueLimit = cycdueLimit;
		this.companyName = companyName;
		this.companyTel = companyTel;
		this.applyerTel = applyerTel;
	}

}
