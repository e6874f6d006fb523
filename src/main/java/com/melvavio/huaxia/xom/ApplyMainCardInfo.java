/*
 * Holds the facts of one main-card application as a plain bean that the rules framework reads
 * through its @ModelInstance and @ModelField annotations. Each annotated private field is listed
 * under its Chinese display name and is reached only through its getter and setter pair. Nothing
 * here validates, converts or derives a value, so the getters return exactly what callers set.
 * Unset primitives stay at their Java defaults (0, 0.0, false) and unset strings stay null.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description = "主卡申请件信息")
public class ApplyMainCardInfo {
	
	/**
	 * An empty bindDomain leaves a field unbound. A non-empty one names a domain class under
	 * com.melvavio.huaxia.domain.
	 */
	@ModelField(name = "内审编号", bindDomain = "")
	private String insideAppNo;      //内审编号
	/**
	 * appBank, appProd and appFlag are int codes with no domain, so a never-set field reads as 0
	 * and looks the same as an explicit code 0.
	 */
	@ModelField(name = "银行", bindDomain = "")
	private int appBank;             //银行
	/**
	 * Every field in this class that binds a domain is a String, matching the string-typed domains
	 * such as the one EduDegreeDomainImpl builds.
	 */
	@ModelField(name = "主卡卡片状态", bindDomain = "com.melvavio.huaxia.domain.CardStatusDomain")
	private String mainCardStatus;    //主卡卡片状态
	@ModelField(name = "申请件编号", bindDomain = "")
	private String appId;            //申请件编号
	@ModelField(name = "申请卡片产品", bindDomain = "")
	private int appProd;             //申请卡片产品
	@ModelField(name = "主附卡标志", bindDomain = "")
	private int appFlag;             //主附卡标志
	@ModelField(name = "主卡申请人证件类型", bindDomain = "")
	private String C1IdType;         //主卡申请人证件类型
	@ModelField(name = "主卡申请人性别", bindDomain = "com.melvavio.huaxia.domain.SexTypeDomain")
	private String C1Gender;         //主卡申请人性别
	@ModelField(name = "主卡申请人国籍", bindDomain = "com.melvavio.huaxia.domain.NationTypeDomain")
	private String C1Nation;         //主卡申请人国籍
	@ModelField(name = "主卡申请人婚姻状况", bindDomain = "com.melvavio.huaxia.domain.MarritalDomain")
	private String C1Marst;          //主卡申请人婚姻状况
	/**
	 * Annual income is a free double with no domain, and it reads 0.0 until it is set.
	 */
	@ModelField(name = "主卡申请人年收入", bindDomain = "")
	private double C1Earn;           //主卡申请人年收入
	@ModelField(name = "快速发卡标志", bindDomain = "")
	private int C4FushFlg;           //快速发卡标志
	@ModelField(name = "自动购汇还款方式", bindDomain = "com.melvavio.huaxia.domain.ExcodeDomain")
	private String C4Excode;         //自动购汇还款方式
	/**
	 * This yes/no fact is held as a String rather than a boolean like haveCard, so its values are
	 * whatever strings callers supply.
	 */
	@ModelField(name = "是否境外申请", bindDomain = "")
	private String C5Oversea;        //是否境外申请
	@ModelField(name = "推广人方式", bindDomain = "com.melvavio.huaxia.domain.AbTypeDomain")
	private String C5AbType;         //推广人方式
	@ModelField(name = "申请渠道", bindDomain = "com.melvavio.huaxia.domain.ApplyTrenchDomain")
	private String applyTrench;      //申请渠道
	/**
	 * From here on, several fields leave out bindDomain entirely instead of passing an empty
	 * string as the fields above do.
	 */
	@ModelField(name = "是否已持卡")
	private boolean haveCard;        //是否已持卡
	@ModelField(name = "单位名称" , bindDomain = "")
	private String C1coname;         //单位名称
	@ModelField(name = "账单地址1", bindDomain = "")
	private String C4cycadd1;        //账单地址1
	@ModelField(name = "账单地址2", bindDomain = "")
	private String C4cycadd2;        //账单地址2	
	/**
	 * The upper-case field name carries into its accessors, which are getYDJ_FLAG and setYDJ_FLAG.
	 */
	@ModelField(name = "卡产品类型", bindDomain = "com.melvavio.huaxia.domain.CardProductType")
	private String YDJ_FLAG;         //卡产品类型
	/**
	 * vipCard is stored apart from hyCard and tjCard, and nothing in this class keeps the three in
	 * step, so callers must set each one themselves.
	 */
	@ModelField(name = "是否为行员或推荐类客户")
	private boolean vipCard;         //是否为行员或推荐类客户
	@ModelField(name = "必填业务受理项是否填写完整")
	private boolean losemsg;         //必填业务受理项是否填写完整
	@ModelField(name = "申请主附卡类型", bindDomain = "com.melvavio.huaxia.domain.C1c2flagDomain")
	private String c1c2flag;         //申请主附卡类型
	@ModelField(name = "主附卡关系", bindDomain = "com.melvavio.huaxia.domain.RelshipDomain")
	private String relship;          //主附卡关系
	/**
	 * Only the boolean outcome of the empty check is kept here, not the member number itself.
	 */
	@ModelField(name = "金鹏会员号是否为空")
	private boolean jpVipCodeNull;   //金鹏会员号是否为空
	@ModelField(name = "是否为行员")
	private boolean hyCard;          //是否为行员
	@ModelField(name = "是否为推荐类客户")
	private boolean tjCard;          //是否为推荐类客户
	/**
	 * Age is stored as given and is not worked out from any date in this class; if it is never set
	 * it reads as 0.
	 */
	@ModelField(name = "年龄")
	private int age;                 //年龄
	/**
	 * othRelatMsg and HmaddrCheck both answer an is-empty question and default to false, so a bean
	 * that was never filled in reports that the information is present.
	 */
	@ModelField(name = "二联信息是否为空")
	private boolean othRelatMsg;     //二联信息是否为空
	@ModelField(name = "住宅地址是否为空")
	private boolean HmaddrCheck;     //住宅地址是否为空
	
	/**
	 * This field is declared last, yet its accessors come first below, so the accessor order does
	 * not follow the field order.
	 */
	@ModelField(name = "进件来源", bindDomain = "com.melvavio.huaxia.domain.C4ApsourDomain")
	private String c4Apsour;         //进件来源
	
	public String getC4Apsour() {
		return c4Apsour;
	}
	public void setC4Apsour(String c4Apsour) {
		this.c4Apsour = c4Apsour;
	}
	public boolean isOthRelatMsg() {
		return othRelatMsg;
	}
	public void setOthRelatMsg(boolean othRelatMsg) {
		this.othRelatMsg = othRelatMsg;
	}
	public boolean isHmaddrCheck() {
		return HmaddrCheck;
	}
	/**
	 * The parameter differs from the field only in case, so the field is assigned without this;
	 * the C1, C4 and C5 setters below follow the same pattern.
	 */
	public void setHmaddrCheck(boolean hmaddrCheck) {
		HmaddrCheck = hmaddrCheck;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public boolean isHyCard() {
		return hyCard;
	}
	public void setHyCard(boolean hyCard) {
		this.hyCard = hyCard;
	}
	public boolean isTjCard() {
		return tjCard;
	}
	public void setTjCard(boolean tjCard) {
		this.tjCard = tjCard;
	}
	public boolean isJpVipCodeNull() {
		return jpVipCodeNull;
	}
	public void setJpVipCodeNull(boolean jpVipCodeNull) {
		this.jpVipCodeNull = jpVipCodeNull;
	}
	public String getRelship() {
		return relship;
	}
	public void setRelship(String relship) {
		this.relship = relship;
	}
	public String getC1c2flag() {
		return c1c2flag;
	}
	public void setC1c2flag(String c1c2flag) {
		this.c1c2flag = c1c2flag;
	}
	public boolean isLosemsg() {
		return losemsg;
	}
	public void setLosemsg(boolean losemsg) {
		this.losemsg = losemsg;
	}
	public boolean isVipCard() {
		return vipCard;
	}
	public void setVipCard(boolean vipCard) {
		this.vipCard = vipCard;
	}
	public String getApplyTrench() {
		return applyTrench;
	}
	public void setApplyTrench(String applyTrench) {
		this.applyTrench = applyTrench;
	}
	public boolean isHaveCard() {
		return haveCard;
	}
	public void setHaveCard(boolean haveCard) {
		this.haveCard = haveCard;
	}
	public String getInsideAppNo() {
		return insideAppNo;
	}
	public void setInsideAppNo(String insideAppNo) {
		this.insideAppNo = insideAppNo;
	}
	public int getAppBank() {
		return appBank;
	}
	public void setAppBank(int appBank) {
		this.appBank = appBank;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public int getAppProd() {
		return appProd;
	}
	public void setAppProd(int appProd) {
		this.appProd = appProd;
	}
	public int getAppFlag() {
		return appFlag;
	}
	public void setAppFlag(int appFlag) {
		this.appFlag = appFlag;
	}
	public String getC1IdType() {
		return C1IdType;
	}
	public void setC1IdType(String c1IdType) {
		C1IdType = c1IdType;
	}
	public String getC1Gender() {
		return C1Gender;
	}
	public void setC1Gender(String c1Gender) {
		C1Gender = c1Gender;
	}
	public String getC1Nation() {
		return C1Nation;
	}
	public void setC1Nation(String c1Nation) {
		C1Nation = c1Nation;
	}
	public String getC1Marst() {
		return C1Marst;
	}
	public void setC1Marst(String c1Marst) {
		C1Marst = c1Marst;
	}
	public double getC1Earn() {
		return C1Earn;
	}
	public void setC1Earn(double c1Earn) {
		C1Earn = c1Earn;
	}
	public int getC4FushFlg() {
		return C4FushFlg;
	}
	public void setC4FushFlg(int c4FushFlg) {
		C4FushFlg = c4FushFlg;
	}
	public String getC4Excode() {
		return C4Excode;
	}
	public void setC4Excode(String c4Excode) {
		C4Excode = c4Excode;
	}
	public String getC5Oversea() {
		return C5Oversea;
	}
	public void setC5Oversea(String c5Oversea) {
		C5Oversea = c5Oversea;
	}
	public String getC5AbType() {
		return C5AbType;
	}
	public void setC5AbType(String c5AbType) {
		C5AbType = c5AbType;
	}
	public String getC1coname() {
		return C1coname;
	}
	public void setC1coname(String c1coname) {
		C1coname = c1coname;
	}
	public String getC4cycadd1() {
		return C4cycadd1;
	}
	public void setC4cycadd1(String c4cycadd1) {
		C4cycadd1 = c4cycadd1;
	}
	public String getC4cycadd2() {
		return C4cycadd2;
	}
	public void setC4cycadd2(String c4cycadd2) {
		C4cycadd2 = c4cycadd2;
	}
	public String getYDJ_FLAG() {
		return YDJ_FLAG;
	}
	public void setYDJ_FLAG(String yDJ_FLAG) {
		YDJ_FLAG = yDJ_FLAG;
	}
	public String getMainCardStatus() {
		return mainCardStatus;
	}
	public void setMainCardStatus(String mainCardStatus) {
		this.mainCardStatus = mainCardStatus;
	}
	
}
