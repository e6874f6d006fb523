/*
 * Holds one applicant's results from the central-bank credit report as plain fields. Other code
 * fills them through the setters and reads them back through the get or is methods. Each field
 * carries a label annotation whose name text says what the value means, and that label is a better
 * guide than the field name, which sometimes differs from it. Nothing here computes or checks a
 * value. There is no constructor, so any field left unset keeps Java's default of 0, 0.0, false or
 * null, and that default cannot be told apart from a real value.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

/**
 * The description text is the model label for the whole class, in the same style as the per-field
 * name labels below.
 */
@ModelInstance(description = "人行征信信息")
public class RepInfor {
	/**
	 * Labelled as the number of loan queries in the last month. checkAllNum counts loan and
	 * credit-card queries together, but the two are separate fields and no code here keeps them
	 * consistent.
	 */
	@ModelField(name="近一个月贷款查询次数",bindDomain="")
	private int checkNum;
	@ModelField(name="人行近一个月查询次数_含贷款和贷记卡",bindDomain="")
	private int checkAllNum;
	/**
	 * This is the only field with a non-empty bindDomain, and it names a domain class by its full
	 * name as a string, so the compiler will not catch it if that class is renamed or moved.
	 * assureHintNormal is set on its own and is not derived from this string.
	 */
	@ModelField(name="对外担保提示",bindDomain="com.melvavio.huaxia.domain.AssureHintDomain")
	private String assureHint;
	
	@ModelField(name="对外担保提示是否正常",bindDomain="")
	private boolean assureHintNormal;
	
	/**
	 * Labelled as overdue months for credit cards (credit) and loans (loan). Both are held as free
	 * text rather than numbers and stay null until set.
	 */
	@ModelField(name="信用卡逾期月份",bindDomain="")
	private String credit;
	@ModelField(name="贷款逾期月份",bindDomain="")
	private String loan;
	/**
	 * creditScore and creditScore1000 are both floats, and the second is labelled as a score on a
	 * 1000-point scale. An unset score reads 0.0, the same as a real zero.
	 */
	@ModelField(name="征信评分",bindDomain="")
	private float creditScore;
	@ModelField(name="中征信信用1000分",bindDomain="")
	private float creditScore1000;
	/**
	 * Months since the first credit card was issued. have6MonCard is a separate flag and is not
	 * derived from this count, so a monthNum of 7 does not by itself make have6MonCard true.
	 */
	@ModelField(name="首张贷记卡发卡距今月份",bindDomain="")
	private int monthNum;
	@ModelField(name="是否有不良表现",bindDomain="")
	private boolean poorPerformance;
	@ModelField(name="贷款和贷记卡逾期金额是否大于0",bindDomain="")
	private boolean haveLoanSum;
	/**
	 * The label asks whether any of the applicant's credit-card accounts has an abnormal status,
	 * so true is the adverse value despite the name. An unset value reads false, the same as no
	 * problem.
	 */
	@ModelField(name="申请人所持全部贷记卡账户状态是否存在异常",bindDomain="")
	private boolean allCardAcctStatus;
	@ModelField(name="所有贷记卡状态是否存在一张发卡6个月以上",bindDomain="")
	private boolean have6MonCard;
	@ModelField(name="blaze返回结果是否为人行不良",bindDomain="")
	private boolean hitPbocBadness;
	@ModelField(name="人行信用报告中是否有任一贷款或贷记卡账户状态存在异常",bindDomain="")
	private boolean loanAndCardAcctAbnormal;
	@ModelField(name="最新发放贷记卡卡龄",bindDomain="")
	private int lateCardMonth;
	@ModelField(name="人行是否存在信贷记录",bindDomain="")
	private boolean haveLoanHistory;
	@ModelField(name="人行有无贷记卡",bindDomain="")
	private boolean haveLoanCard;
	@ModelField(name="人行有无贷款记录",bindDomain="")
	private boolean haveDaikuanHistory;
	@ModelField(name="最新发放贷款账龄",bindDomain="")
	private int lateLoanMon;
	@ModelField(name="首次发放贷款账龄",bindDomain="")
	private int firstLoanMon;
	@ModelField(name="最新一张贷记卡额度使用率",bindDomain="")
	private float amtRate;
	/**
	 * civjudge and forceexe are labelled as whether the report has a civil judgment record and an
	 * enforcement record. In both, true is the adverse value.
	 */
	@ModelField(name="人行有民事判决记录",bindDomain="")
	private boolean civjudge;
	@ModelField(name="人行有强制执行记录",bindDomain="")
	private boolean forceexe;
	@ModelField(name="人行有无记录(有无个人信息)",bindDomain="")
	private boolean pbocMsg;
	/**
	 * The labels for eninsurdep and accfund ask whether there is an anomaly in social-insurance
	 * and housing-fund data, so true means an anomaly was found.
	 */
	@ModelField(name="人行账户社保信息有无异常",bindDomain="")
	private boolean eninsurdep;
	@ModelField(name="人行账户公积金信息有无异常",bindDomain="")
	private boolean accfund;
	
	@ModelField(name="人行账户有无贷款、贷记卡、准贷记卡信息",bindDomain="")
	private boolean loanMsgCheck;
	
	@ModelField(name="人行账户有无公共信息明细",bindDomain="")
	private boolean pubMsgCheck;
	/**
	 * Labelled as the amount currently overdue on the most recent credit card. overdueStatu is a
	 * separate flag for whether any credit is overdue by amount, and it is not computed from this
	 * amount.
	 */
	@ModelField(name="人行最近一张贷记卡当前逾期的逾期金额",bindDomain="")
	private double lateOverdueCount;
	@ModelField(name="人行当前所有信贷是否有金额逾期",bindDomain="")
	private boolean overdueStatu;


	@ModelField(name="住房公积金最新一条参缴记录缴费状态是否缴交",bindDomain="")
	private boolean zfPayStatus;
	/**
	 * Labelled as the months from the latest housing-fund record's paid-up-to month to the
	 * application date. For example, paid up to March and applied in June gives 3. Nothing here
	 * bounds the value, so a negative number would be held as is.
	 */
	@ModelField(name="申请日期减去住房公积金最新一条参缴记录缴至月份的月数",bindDomain="")
	private int zfPayMon;
	
	/**
	 * Accessors follow JavaBean naming: get for numbers and strings, is for booleans. Keep that
	 * pattern when adding a field so that each label annotation has a matching getter and setter,
	 * as every field here does.
	 */
	public int getCheckAllNum() {
		return checkAllNum;
	}
	public void setCheckAllNum(int checkAllNum) {
		this.checkAllNum = checkAllNum;
	}
	public boolean isAssureHintNormal() {
		return assureHintNormal;
	}
	public void setAssureHintNormal(boolean assureHintNormal) {
		this.assureHintNormal = assureHintNormal;
	}
	public boolean isZfPayStatus() {
		return zfPayStatus;
	}
	public void setZfPayStatus(boolean zfPayStatus) {
		this.zfPayStatus = zfPayStatus;
	}
	public int getZfPayMon() {
		return zfPayMon;
	}
	public void setZfPayMon(int zfPayMon) {
		this.zfPayMon = zfPayMon;
	}
	public boolean isHaveDaikuanHistory() {
		return haveDaikuanHistory;
	}
	public void setHaveDaikuanHistory(boolean haveDaikuanHistory) {
		this.haveDaikuanHistory = haveDaikuanHistory;
	}
	public boolean isOverdueStatu() {
		return overdueStatu;
	}
	public void setOverdueStatu(boolean overdueStatu) {
		this.overdueStatu = overdueStatu;
	}
	public boolean isLoanMsgCheck() {
		return loanMsgCheck;
	}
	public void setLoanMsgCheck(boolean loanMsgCheck) {
		this.loanMsgCheck = loanMsgCheck;
	}
	public boolean isPubMsgCheck() {
		return pubMsgCheck;
	}
	public void setPubMsgCheck(boolean pubMsgCheck) {
		this.pubMsgCheck = pubMsgCheck;
	}
	public int getFirstLoanMon() {
		return firstLoanMon;
	}
	public void setFirstLoanMon(int firstLoanMon) {
		this.firstLoanMon = firstLoanMon;
	}
	public boolean isEninsurdep() {
		return eninsurdep;
	}
	public void setEninsurdep(boolean eninsurdep) {
		this.eninsurdep = eninsurdep;
	}
	public boolean isAccfund() {
		return accfund;
	}
	public void setAccfund(boolean accfund) {
		this.accfund = accfund;
	}
	public boolean isPbocMsg() {
		return pbocMsg;
	}
	public void setPbocMsg(boolean pbocMsg) {
		this.pbocMsg = pbocMsg;
	}
	public boolean isCivjudge() {
		return civjudge;
	}
	public void setCivjudge(boolean civjudge) {
		this.civjudge = civjudge;
	}
	public boolean isForceexe() {
		return forceexe;
	}
	public void setForceexe(boolean forceexe) {
		this.forceexe = forceexe;
	}
	public float getAmtRate() {
		return amtRate;
	}
	public void setAmtRate(float amtRate) {
		this.amtRate = amtRate;
	}
	public int getCheckNum() {
		return checkNum;
	}
	public void setCheckNum(int checkNum) {
		this.checkNum = checkNum;
	}
	public String getAssureHint() {
		return assureHint;
	}
	public void setAssureHint(String assureHint) {
		this.assureHint = assureHint;
	}
	public String getCredit() {
		return credit;
	}
	public void setCredit(String credit) {
		this.credit = credit;
	}
	public String getLoan() {
		return loan;
	}
	public void setLoan(String loan) {
		this.loan = loan;
	}
	public float getCreditScore() {
		return creditScore;
	}
	public void setCreditScore(float creditScore) {
		this.creditScore = creditScore;
	}
	public float getCreditScore1000() {
		return creditScore1000;
	}
	public void setCreditScore1000(float creditScore1000) {
		this.creditScore1000 = creditScore1000;
	}
	public int getMonthNum() {
		return monthNum;
	}
	public void setMonthNum(int monthNum) {
		this.monthNum = monthNum;
	}
	public boolean isPoorPerformance() {
		return poorPerformance;
	}
	public void setPoorPerformance(boolean poorPerformance) {
		this.poorPerformance = poorPerformance;
	}
	public boolean isHaveLoanSum() {
		return haveLoanSum;
	}
	public void setHaveLoanSum(boolean haveLoanSum) {
		this.haveLoanSum = haveLoanSum;
	}
	public boolean isAllCardAcctStatus() {
		return allCardAcctStatus;
	}
	public void setAllCardAcctStatus(boolean allCardAcctStatus) {
		this.allCardAcctStatus = allCardAcctStatus;
	}
	public boolean isHave6MonCard() {
		return have6MonCard;
	}
	public void setHave6MonCard(boolean have6MonCard) {
		this.have6MonCard = have6MonCard;
	}
	public boolean isHitPbocBadness() {
		return hitPbocBadness;
	}
	public void setHitPbocBadness(boolean hitPbocBadness) {
		this.hitPbocBadness = hitPbocBadness;
	}
	public boolean isLoanAndCardAcctAbnormal() {
		return loanAndCardAcctAbnormal;
	}
	public void setLoanAndCardAcctAbnormal(boolean loanAndCardAcctAbnormal) {
		this.loanAndCardAcctAbnormal = loanAndCardAcctAbnormal;
	}
	public int getLateCardMonth() {
		return lateCardMonth;
	}
	public void setLateCardMonth(int lateCardMonth) {
		this.lateCardMonth = lateCardMonth;
	}
	public boolean isHaveLoanHistory() {
		return haveLoanHistory;
	}
	public void setHaveLoanHistory(boolean haveLoanHistory) {
		this.haveLoanHistory = haveLoanHistory;
	}
	public boolean isHaveLoanCard() {
		return haveLoanCard;
	}
	public void setHaveLoanCard(boolean haveLoanCard) {
		this.haveLoanCard = haveLoanCard;
	}
	public int getLateLoanMon() {
		return lateLoanMon;
	}
	public void setLateLoanMon(int lateLoanMon) {
		this.lateLoanMon = lateLoanMon;
	}
	/**
	 * lateOverdueCount is the only double in the class. The scores and the usage rate are floats
	 * and the counts are ints, so code reading this value must not narrow it to float.
	 */
	public double getLateOverdueCount() {
		return lateOverdueCount;
	}
	public void setLateOverdueCount(double lateOverdueCount) {
		this.lateOverdueCount = lateOverdueCount;
	}
	
}
