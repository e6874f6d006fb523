/*
 * Carries per-application statistics as plain fields set and read through accessors: flags, a
 * completeness value, numeric and text fill timings, and the application duration. No method
 * computes one field from another, so each value is only what a caller last set, or the Java
 * default.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description="统计信息")
public class StatisInfo {
	@ModelField(name="是否为团办抽检件",bindDomain="")
	private boolean AppNum;
	
	/**
	 * Names FullInfoDomain in its binding, but nothing in this class checks the value against it;
	 * it stays null until set.
	 */
	@ModelField(name="完整性",bindDomain="com.melvavio.huaxia.domain.FullInfoDomain")
	private String FullInfo;
	
	@ModelField(name="是否有不良表现",bindDomain="")
	private boolean PbocRstFinDesp;
	
	/**
	 * numIsOne and strIsOne are stored apart from the timings, so nothing keeps them consistent
	 * with which timing group holds values.
	 */
	@ModelField(name="数字类填写次数是否等于1",bindDomain="")
	private boolean numIsOne;
	
	@ModelField(name="文字类填写次数是否等于1",bindDomain="")
	private boolean strIsOne;
	
	/**
	 * The eight timing fields are int and start at 0, so an unset timing reads the same as a
	 * measured zero.
	 */
	@ModelField(name="数字类填写1次填写时间最长用时",bindDomain="")
	private int numLongestTime;
	
	@ModelField(name="数字类填写1次填写时间最短用时",bindDomain="")
	private int numShortestTime;
	
	@ModelField(name="文字类填写1次填写时间最长用时",bindDomain="")
	private int strLongestTime;
	
	@ModelField(name="文字类填写1次填写时间最短用时",bindDomain="")
	private int strShortestTime;
	
	@ModelField(name="数字类填写多次填写时间最长用时",bindDomain="")
	private int numMoreLongestTime;
	
	@ModelField(name="数字类填写多次填写时间最短用时",bindDomain="")
	private int numMoreShortestTime;
	
	@ModelField(name="文字类填写多次填写时间最长用时",bindDomain="")
	private int strMoreLongestTime;
	
	@ModelField(name="文字类填写多次填写时间最短用时",bindDomain="")
	private int strMoreShortestTime;
	
	/**
	 * The only fractional measure here; unlike the int timings it keeps parts of a unit.
	 */
	@ModelField(name="申请所用时长",bindDomain="")
	private double applyTime;

	public int getNumMoreLongestTime() {
		return numMoreLongestTime;
	}

	public void setNumMoreLongestTime(int numMoreLongestTime) {
		this.numMoreLongestTime = numMoreLongestTime;
	}

	public int getNumMoreShortestTime() {
		return numMoreShortestTime;
	}

	public void setNumMoreShortestTime(int numMoreShortestTime) {
		this.numMoreShortestTime = numMoreShortestTime;
	}

	public int getStrMoreLongestTime() {
		return strMoreLongestTime;
	}

	public void setStrMoreLongestTime(int strMoreLongestTime) {
		this.strMoreLongestTime = strMoreLongestTime;
	}

	public int getStrMoreShortestTime() {
		return strMoreShortestTime;
	}

	public void setStrMoreShortestTime(int strMoreShortestTime) {
		this.strMoreShortestTime = strMoreShortestTime;
	}

	public boolean isNumIsOne() {
		return numIsOne;
	}

	public void setNumIsOne(boolean numIsOne) {
		this.numIsOne = numIsOne;
	}

	public boolean isStrIsOne() {
		return strIsOne;
	}

	public void setStrIsOne(boolean strIsOne) {
		this.strIsOne = strIsOne;
	}

	public int getNumLongestTime() {
		return numLongestTime;
	}

	public void setNumLongestTime(int numLongestTime) {
		this.numLongestTime = numLongestTime;
	}

	public int getNumShortestTime() {
		return numShortestTime;
	}

	public void setNumShortestTime(int numShortestTime) {
		this.numShortestTime = numShortestTime;
	}

	public int getStrLongestTime() {
		return strLongestTime;
	}

	public void setStrLongestTime(int strLongestTime) {
		this.strLongestTime = strLongestTime;
	}

	public int getStrShortestTime() {
		return strShortestTime;
	}

	public void setStrShortestTime(int strShortestTime) {
		this.strShortestTime = strShortestTime;
	}

	public double getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(double applyTime) {
		this.applyTime = applyTime;
	}

	public boolean isAppNum() {
		return AppNum;
	}

	/**
	 * The parameter differs from the field AppNum only in case, so the bare assignment reaches the
	 * field; the same holds for the PbocRstFinDesp and FullInfo setters.
	 */
	public void setAppNum(boolean appNum) {
		AppNum = appNum;
	}

	public boolean isPbocRstFinDesp() {
		return PbocRstFinDesp;
	}

	public void setPbocRstFinDesp(boolean pbocRstFinDesp) {
		PbocRstFinDesp = pbocRstFinDesp;
	}

	public String getFullInfo() {
		return FullInfo;
	}

	public void setFullInfo(String fullInfo) {
		FullInfo = fullInfo;
	}

	public StatisInfo() {
		super();
	}

	/**
	 * Sets only these three fields; every timing stays 0, numIsOne and strIsOne stay false, and
	 * applyTime stays 0.0.
	 */
	public StatisInfo(boolean appNum, String fullInfo, boolean pbocRstFinDesp) {
		super();
		AppNum = appNum;
		FullInfo = fullInfo;
		PbocRstFinDesp = pbocRstFinDesp;
	}
	
	
}
