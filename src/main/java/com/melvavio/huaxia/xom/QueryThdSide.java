/*
 * Carries the facts a rule model checks before it sends any external data query: the applicant's
 * card-application flag, whether the card is part of a set, education, age and the anti-fraud
 * decision level. It also carries pass or hit flags for each outside source (vehicle data, a
 * third-party score, enterprise real-name, carrier risk control and phone real-name). Every field
 * is labelled for the model with a Chinese name through ModelField, and the three String fields
 * also name a domain class through bindDomain. Callers fill the object through setters and read it
 * back through getters, and no method here computes, combines or validates anything.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

/**
 * @Description: 外部数据查询前判断
 */
@ModelInstance(description = "外部数据查询前判断")
public class QueryThdSide {
    //申请卡标志
    @ModelField(name = "申请卡标志", bindDomain = "com.melvavio.huaxia.domain.ApplyCardFlagDomain")
    private String  applyCardFlag;
    //是否为套卡
    @ModelField(name = "是否为套卡", bindDomain = "")
    private boolean serialCard;

    //教育程度
    @ModelField(name = "教育程度",bindDomain = "com.melvavio.huaxia.domain.EduDegreeDomain")
    private String edudegree;
    //年龄
    @ModelField(name = "年龄", bindDomain = "")
    private int age;

    /**
     * The vehicle date and count checks are kept as two separate flags, and both start as false,
     * so an object nobody has filled reads as within neither range.
     */
    @ModelField(name = "车辆是否在查询日期范围内", bindDomain = "")
    private boolean limitDate;

    @ModelField(name = "车辆是否在查询数量范围内", bindDomain = "")
    private boolean limitCount;

    /**
     * Each vehicle hit flag stands for one criterion: own vehicle, licence field, input agent,
     * channel, region and the two account types. They are independent, and nothing in this class
     * combines them into one result.
     */
    @ModelField(name = "车辆是否命中自购车辆", bindDomain = "")
    private boolean selfCar;

    @ModelField(name = "车辆是否命中银行专用栏位_行驶证情况", bindDomain = "")
    private boolean haveLicense;

    @ModelField(name = "车辆是否命中录入商", bindDomain = "")
    private boolean appInput;

    @ModelField(name = "车辆是否命中渠道", bindDomain = "")
    private boolean appChannel;

    @ModelField(name = "车辆是否命中展业地区", bindDomain = "")
    private boolean appRegion;

    @ModelField(name = "车辆是否命中账户类型标准卡", bindDomain = "")
    private boolean hitBzkCard;

    @ModelField(name = "车辆是否命中账户类型易达金", bindDomain = "")
    private boolean hitYdjCard;

    /**
     * Count comes before date for this score, the reverse of the vehicle pair. Each has its own
     * accessors, so the order of declaration changes nothing.
     */
    @ModelField(name = "腾讯天御分是否在查询数量范围内", bindDomain = "")
    private boolean tyLimitCount;

    @ModelField(name = "腾讯天御分是否在查询日期范围内", bindDomain = "")
    private boolean tyLimitDate;

    /**
     * Unlike the range flags, these two record whether the enterprise and phone real-name query
     * tasks should be started, and both default to false.
     */
    @ModelField(name = "是否发起企业及行业信息任务查询", bindDomain = "")
    private boolean companyCheck;

    @ModelField(name = "是否发起手机实名制任务查询", bindDomain = "")
    private boolean cellPhoneCheck;

    /**
     * From here through the carrier pair the fields start with an upper-case letter, but their
     * accessors still use the usual is-plus-capitalised form, so callers go through
     * isCompanyLimitDate and the rest.
     */
    @ModelField(name = "企业实名制是否在查询日期范围内", bindDomain = "")
    private boolean CompanyLimitDate;

    @ModelField(name = "企业实名制是否在查询数量范围内", bindDomain = "")
    private boolean CompanyLimitCount;

    @ModelField(name = "企业实名制是否命中账户类型标准卡", bindDomain = "")
    private boolean CompanyHitBzkCard;

    @ModelField(name = "企业实名制是否命中账户类型易达金", bindDomain = "")
    private boolean CompanyHitYdjCard;

    /**
     * Stored exactly as given and null until set. Any check against the bound decision-level
     * domain happens outside this class.
     */
    @ModelField(name = "反欺诈决策等级", bindDomain = "com.melvavio.huaxia.domain.DecisionLevelDomain")
    private String decisionLevel;

    /**
     * The accessors keep the Betreiber prefix of these fields, so that prefix is what callers must
     * use.
     */
    @ModelField(name = "通讯运营商风控是否在查询日期范围内", bindDomain = "")
    private boolean BetreiberLimitDate;

    @ModelField(name = "通讯运营商风控是否在查询数量范围内", bindDomain = "")
    private boolean BetreiberLimitCount;

    /**
     * The phone real-name pair is separate from cellPhoneCheck: that flag says whether to query at
     * all, and these say whether the query falls within the date and count limits.
     */
    @ModelField(name = "手机实名制是否在查询日期范围内", bindDomain = "")
    private boolean phoneLimitDate;

    @ModelField(name = "手机实名制是否在查询数量范围内", bindDomain = "")
    private boolean phoneLimitCount;

    public boolean isPhoneLimitDate() {
        return phoneLimitDate;
    }

    public void setPhoneLimitDate(boolean phoneLimitDate) {
        this.phoneLimitDate = phoneLimitDate;
    }

    public boolean isPhoneLimitCount() {
        return phoneLimitCount;
    }

    public void setPhoneLimitCount(boolean phoneLimitCount) {
        this.phoneLimitCount = phoneLimitCount;
    }

    public boolean isBetreiberLimitDate() {
        return BetreiberLimitDate;
    }

    /**
     * Plain assignment works without this because the parameter starts in lower case and so does
     * not shadow the upper-case field. The same holds for the other setters of capitalised fields.
     */
    public void setBetreiberLimitDate(boolean betreiberLimitDate) {
        BetreiberLimitDate = betreiberLimitDate;
    }

    public boolean isBetreiberLimitCount() {
        return BetreiberLimitCount;
    }

    public void setBetreiberLimitCount(boolean betreiberLimitCount) {
        BetreiberLimitCount = betreiberLimitCount;
    }

    public String getDecisionLevel() {
        return decisionLevel;
    }

    public void setDecisionLevel(String decisionLevel) {
        this.decisionLevel = decisionLevel;
    }

    public boolean isCompanyHitBzkCard() {
        return CompanyHitBzkCard;
    }

    public void setCompanyHitBzkCard(boolean companyHitBzkCard) {
        CompanyHitBzkCard = companyHitBzkCard;
    }

    public boolean isCompanyHitYdjCard() {
        return CompanyHitYdjCard;
    }

    public void setCompanyHitYdjCard(boolean companyHitYdjCard) {
        CompanyHitYdjCard = companyHitYdjCard;
    }

    public boolean isCompanyLimitDate() {
        return CompanyLimitDate;
    }

    public void setCompanyLimitDate(boolean companyLimitDate) {
        CompanyLimitDate = companyLimitDate;
    }

    public boolean isCompanyLimitCount() {
        return CompanyLimitCount;
    }

    public void setCompanyLimitCount(boolean companyLimitCount) {
        CompanyLimitCount = companyLimitCount;
    }

    public boolean isCellPhoneCheck() {
        return cellPhoneCheck;
    }

    public void setCellPhoneCheck(boolean cellPhoneCheck) {
        this.cellPhoneCheck = cellPhoneCheck;
    }

    public boolean isCompanyCheck() {
        return companyCheck;
    }

    public void setCompanyCheck(boolean companyCheck) {
        this.companyCheck = companyCheck;
    }

    public boolean isTyLimitDate() {
        return tyLimitDate;
    }

    public void setTyLimitDate(boolean tyLimitDate) {
        this.tyLimitDate = tyLimitDate;
    }

    public boolean isTyLimitCount() {
        return tyLimitCount;
    }

    public void setTyLimitCount(boolean tyLimitCount) {
        this.tyLimitCount = tyLimitCount;
    }

    public boolean isHitYdjCard() {
        return hitYdjCard;
    }

    public void setHitYdjCard(boolean hitYdjCard) {
        this.hitYdjCard = hitYdjCard;
    }

    public boolean isHitBzkCard() {
        return hitBzkCard;
    }

    public void setHitBzkCard(boolean hitBzkCard) {
        this.hitBzkCard = hitBzkCard;
    }

    public boolean isAppRegion() {
        return appRegion;
    }

    public void setAppRegion(boolean appRegion) {
        this.appRegion = appRegion;
    }

    public boolean isAppChannel() {
        return appChannel;
    }

    public void setAppChannel(boolean appChannel) {
        this.appChannel = appChannel;
    }

    public boolean isAppInput() {
        return appInput;
    }

    public void setAppInput(boolean appInput) {
        this.appInput = appInput;
    }

    public boolean isHaveLicense() {
        return haveLicense;
    }

    public void setHaveLicense(boolean haveLicense) {
        this.haveLicense = haveLicense;
    }

    public boolean isSelfCar() {
        return selfCar;
    }

    public void setSelfCar(boolean selfCar) {
        this.selfCar = selfCar;
    }

    public boolean isLimitCount() {
        return limitCount;
    }

    public void setLimitCount(boolean limitCount) {
        this.limitCount = limitCount;
    }

    public boolean isLimitDate() {
        return limitDate;
    }

    public void setLimitDate(boolean limitDate) {
        this.limitDate = limitDate;
    }

    /**
     * Returns null when no flag was set. Callers comparing it against domain values must allow for
     * that.
     */
    public String getApplyCardFlag() {
        return applyCardFlag;
    }

    public void setApplyCardFlag(String applyCardFlag) {
        this.applyCardFlag = applyCardFlag;
    }

    public boolean isSerialCard() {
        return serialCard;
    }

    public void setSerialCard(boolean serialCard) {
        this.serialCard = serialCard;
    }

    public String getEdudegree() {
        return edudegree;
    }

    public void setEdudegree(String edudegree) {
        this.edudegree = edudegree;
    }

    /**
     * Returns 0 when age was never set, which can't be told apart from a real age of 0.
     */
    public int getAge() {
        return age;
    }

    /**
     * Accepts any int, negatives included, because no range check is made.
     */
    public void setAge(int age) {
        this.age = age;
    }
}
