/*
 * Bundles the results of external and internal checks on one application: mostly yes-or-no hit
 * flags, plus a blacklist star level, a proposed limit, two model scores and several coded status
 * strings. Every field is set and read only through its own accessor or the partial constructor,
 * and no method derives, validates or links one field to another. Unset booleans read false,
 * numbers 0 and strings null.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description="网络第三方数据")
public class WebInforCheck {
	
	@ModelField(name="是否为不安全推广员",bindDomain="")
	private boolean unSafeOrga;
	
	@ModelField(name="是否为重复申请",bindDomain="")
	private boolean reApplyFlag;
	
	@ModelField(name="是否以相关代码拒绝",bindDomain="")
	private boolean refuseWithCode;
	
	@ModelField(name="蚂蚁是否命中",bindDomain="")
	private boolean hitAntData;
	
	@ModelField(name="百融数据是否命中",bindDomain="")
	private boolean hitBaiRong;
	
	/**
	 * An int defaulting to 0, so an unset star level reads like level 0; sameIndustryNull is
	 * stored separately and is never derived from it.
	 */
	@ModelField(name="同业黑名单星级",bindDomain="")
	private int STAR_LEVLE;
	
	/**
	 * A double, so fractional amounts survive; it stays 0.0 when neither the setter nor the full
	 * constructor supplies it.
	 */
	@ModelField(name="一次决策授信额度",bindDomain="")
	private double proposedLimit;
	
	@ModelField(name="公安匹配一致",bindDomain="")
	private boolean policeMatch;
	
	/**
	 * idTimeLimitType and decisionLevel are Strings tied by bindDomain to their domain classes;
	 * this class stores whatever value it is given, including null.
	 */
	@ModelField(name="ID有效期状态",bindDomain="com.melvavio.huaxia.domain.IdTimeLimitTypeDomain")
	private String idTimeLimitType;
	
	/**
	 * riskMatch, internalDataMatch, idDataMatch and phoneDataMatch are four independent hit flags;
	 * none is computed from the others, so a rule needing any hit must test each one.
	 */
	@ModelField(name="风险信息检查名单库是否命中",bindDomain="")
	private boolean riskMatch;
	
	@ModelField(name="内部数据检查风险信息是否命中",bindDomain="")
	private boolean internalDataMatch;
	
	@ModelField(name="手机实名认证是否一致",bindDomain="")
	private boolean phoneNameMatch;
	
	/**
	 * Kept apart from phoneNameMatch and, unlike it, never set by the full constructor; both start
	 * false.
	 */
	@ModelField(name="审核系统是否有手机实名认证信息",bindDomain="")
	private boolean phoneMsgExist;
	
	@ModelField(name="反欺诈决策等级",bindDomain="com.melvavio.huaxia.domain.DecisionLevelDomain")
	private String decisionLevel;
	
	@ModelField(name="同业黑名单是否为空",bindDomain="")
	private boolean sameIndustryNull;
	
	@ModelField(name="身份类风险名单库是否命中",bindDomain="")
	private boolean idDataMatch;
	
	@ModelField(name="电话类风险名单库是否命中",bindDomain="")
	private boolean phoneDataMatch;

    /**
     * A separate flag from refuseWithCode; setting one never changes the other.
     */
    @ModelField(name="易达金H1是否以相关代码拒绝",bindDomain="")
    private boolean refuseWithCodeYdjH1;
    
    @ModelField(name="灰名单是否命中",bindDomain="")
    private boolean credNo;
    
    @ModelField(name="关联信息校验是否异常",bindDomain="")
    private boolean releMsgCheck;
    
    @ModelField(name="客户洗钱风险等级是否异常",bindDomain="")
    private boolean custRisk;
    
    @ModelField(name="审核系统是否有在网时长状态",bindDomain="")
    private boolean inNetMsgExist;
    
    /**
     * A String bound to InNetTimeDomain that stays null until set; inNetMsgExist is a separate
     * boolean and is not updated when this is set.
     */
    @ModelField(name="在网时长状态",bindDomain="com.melvavio.huaxia.domain.InNetTimeDomain")
    private String inNetTimeType;
    
    /**
     * Both model scores are double and start at 0.0, so an unset score and a real zero look alike.
     */
    @ModelField(name="网申模型欺诈评分",bindDomain="")
    private double wsModelScore;
    
    @ModelField(name="非网申模型欺诈评分",bindDomain="")
    private double fwsModelScore;

    /**
     * Defaults to false, which reads the same as a checked mismatch until a caller sets it.
     */
    @ModelField(name="住房公积金最新一条参缴记录缴费单位与申请表单位是否匹配", bindDomain="")
    private boolean zfPayConame;

    @ModelField(name="决策结果显示是否fico捞回", bindDomain="")
    private boolean ficoLaoHui;
    
    /**
     * policeMatchFlag and kexinCheckFlag share PoliceFlagDomain; the boolean policeMatch is a
     * separate field that setting either string leaves unchanged.
     */
    @ModelField(name="简项公安匹配标示", bindDomain="com.melvavio.huaxia.domain.PoliceFlagDomain")
    private String policeMatchFlag;
    
    @ModelField(name="可信身份认证标示", bindDomain="com.melvavio.huaxia.domain.PoliceFlagDomain")
    private String kexinCheckFlag;
    
    public String getPoliceMatchFlag() {
		return policeMatchFlag;
	}

	public void setPoliceMatchFlag(String policeMatchFlag) {
		this.policeMatchFlag = policeMatchFlag;
	}

	public String getKexinCheckFlag() {
		return kexinCheckFlag;
	}

	public void setKexinCheckFlag(String kexinCheckFlag) {
		this.kexinCheckFlag = kexinCheckFlag;
	}

	public double getFwsModelScore() {
		return fwsModelScore;
	}

	public void setFwsModelScore(double fwsModelScore) {
		this.fwsModelScore = fwsModelScore;
	}

	public boolean isFicoLaoHui() {
		return ficoLaoHui;
	}

	public void setFicoLaoHui(boolean ficoLaoHui) {
		this.ficoLaoHui = ficoLaoHui;
	}

	public boolean isZfPayConame() {
		return zfPayConame;
	}

	public void setZfPayConame(boolean zfPayConame) {
		this.zfPayConame = zfPayConame;
	}

	public double getWsModelScore() {
		return wsModelScore;
	}

	public void setWsModelScore(double wsModelScore) {
		this.wsModelScore = wsModelScore;
	}

	public boolean isPhoneMsgExist() {
		return phoneMsgExist;
	}

	public void setPhoneMsgExist(boolean phoneMsgExist) {
		this.phoneMsgExist = phoneMsgExist;
	}

	public boolean isInNetMsgExist() {
		return inNetMsgExist;
	}

	public void setInNetMsgExist(boolean inNetMsgExist) {
		this.inNetMsgExist = inNetMsgExist;
	}

	public String getInNetTimeType() {
		return inNetTimeType;
	}

	public void setInNetTimeType(String inNetTimeType) {
		this.inNetTimeType = inNetTimeType;
	}

	public boolean isCustRisk() {
		return custRisk;
	}

	public void setCustRisk(boolean custRisk) {
		this.custRisk = custRisk;
	}

	public boolean isReleMsgCheck() {
		return releMsgCheck;
	}

	public void setReleMsgCheck(boolean releMsgCheck) {
		this.releMsgCheck = releMsgCheck;
	}

	public boolean isCredNo() {
		return credNo;
	}

	public void setCredNo(boolean credNo) {
		this.credNo = credNo;
	}

	public boolean isRefuseWithCodeYdjH1() {
		return refuseWithCodeYdjH1;
	}

	public void setRefuseWithCodeYdjH1(boolean refuseWithCodeYdjH1) {
		this.refuseWithCodeYdjH1 = refuseWithCodeYdjH1;
	}

	public boolean isIdDataMatch() {
		return idDataMatch;
	}

	public void setIdDataMatch(boolean idDataMatch) {
		this.idDataMatch = idDataMatch;
	}

	public boolean isPhoneDataMatch() {
		return phoneDataMatch;
	}

	public void setPhoneDataMatch(boolean phoneDataMatch) {
		this.phoneDataMatch = phoneDataMatch;
	}

	public boolean isSameIndustryNull() {
		return sameIndustryNull;
	}

	public void setSameIndustryNull(boolean sameIndustryNull) {
		this.sameIndustryNull = sameIndustryNull;
	}

	public String getDecisionLevel() {
		return decisionLevel;
	}

	public void setDecisionLevel(String decisionLevel) {
		this.decisionLevel = decisionLevel;
	}

	public boolean isPhoneNameMatch() {
		return phoneNameMatch;
	}

	public void setPhoneNameMatch(boolean phoneNameMatch) {
		this.phoneNameMatch = phoneNameMatch;
	}

	public boolean isInternalDataMatch() {
		return internalDataMatch;
	}

	public void setInternalDataMatch(boolean internalDataMatch) {
		this.internalDataMatch = internalDataMatch;
	}

	public boolean isRiskMatch() {
		return riskMatch;
	}

	public void setRiskMatch(boolean riskMatch) {
		this.riskMatch = riskMatch;
	}

	public String getIdTimeLimitType() {
		return idTimeLimitType;
	}

	public void setIdTimeLimitType(String idTimeLimitType) {
		this.idTimeLimitType = idTimeLimitType;
	}

	public boolean isPoliceMatch() {
		return policeMatch;
	}

	public void setPoliceMatch(boolean policeMatch) {
		this.policeMatch = policeMatch;
	}

	public boolean isUnSafeOrga() {
		return unSafeOrga;
	}

	public void setUnSafeOrga(boolean unSafeOrga) {
		this.unSafeOrga = unSafeOrga;
	}

	public boolean isReApplyFlag() {
		return reApplyFlag;
	}

	public void setReApplyFlag(boolean reApplyFlag) {
		this.reApplyFlag = reApplyFlag;
	}

	public boolean isRefuseWithCode() {
		return refuseWithCode;
	}

	public void setRefuseWithCode(boolean refuseWithCode) {
		this.refuseWithCode = refuseWithCode;
	}

	public boolean isHitAntData() {
		return hitAntData;
	}

	public void setHitAntData(boolean hitAntData) {
		this.hitAntData = hitAntData;
	}

	public boolean isHitBaiRong() {
		return hitBaiRong;
	}

	public void setHitBaiRong(boolean hitBaiRong) {
		this.hitBaiRong = hitBaiRong;
	}

	public int getSTAR_LEVLE() {
		return STAR_LEVLE;
	}

	/**
	 * The parameter sTAR_LEVLE differs from the field only in case, so the assignment without this
	 * still sets the field.
	 */
	public void setSTAR_LEVLE(int sTAR_LEVLE) {
		STAR_LEVLE = sTAR_LEVLE;
	}

	public double getProposedLimit() {
		return proposedLimit;
	}

	public void setProposedLimit(double proposedLimit) {
		this.proposedLimit = proposedLimit;
	}

	/**
	 * Leaves every field at its Java default: false, 0, 0.0 or null.
	 */
	public WebInforCheck() {
		super();
	}

	/**
	 * Fills only the thirteen fields passed; phoneMsgExist and every field declared after
	 * decisionLevel keep their defaults, so their setters must be called separately.
	 */
	public WebInforCheck(boolean unSafeOrga, boolean reApplyFlag,
			boolean refuseWithCode, boolean hitAntData,
			boolean hitBaiRong, int sTAR_LEVLE, double proposedLimit,
			boolean policeMatch, String idTimeLimitType,
			boolean riskMatch, boolean internalDataMatch,
			boolean phoneNameMatch, String decisionLevel) {
		super();
		this.unSafeOrga = unSafeOrga;
		this.reApplyFlag = reApplyFlag;
		this.refuseWithCode = refuseWithCode;
		this.hitAntData = hitAntData;
		this.hitBaiRong = hitBaiRong;
		STAR_LEVLE = sTAR_LEVLE;
		this.proposedLimit = proposedLimit;
		this.policeMatch = policeMatch;
		this.idTimeLimitType = idTimeLimitType;
		this.riskMatch = riskMatch;
		this.internalDataMatch = internalDataMatch;
		this.phoneNameMatch = phoneNameMatch;
		this.decisionLevel = decisionLevel;
	}

	
}
