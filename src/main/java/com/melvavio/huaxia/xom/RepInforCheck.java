/*
 * Holds the outcome of cross-checking the applicant's details against the central-bank credit
 * report, card-issuing data, external data, regional data and an enterprise registry. Each
 * comparison has one boolean flag, and there are two distance values as well. Other code sets each
 * result through a setter and reads it back, and nothing here performs a comparison. Unset flags
 * read false and unset distances read 0.0, so a check that never ran looks the same as a failed
 * match or a zero distance.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description = "人行征信数据校验")
public class RepInforCheck {
    /**
     * cellPhoneNumFit, companyName, companyAddr, homeAddr and companyTell compare the applicant's
     * details against the credit report. Despite their names, companyName, companyAddr and
     * homeAddr hold match results, not the name or addresses themselves.
     */
    @ModelField(name = "手机号码是否与人行征信数据一致", bindDomain = "")
    private boolean cellPhoneNumFit;
    @ModelField(name = "单位名称是否与人行征信数据一致", bindDomain = "")
    private boolean companyName;
    @ModelField(name = "单位地址是否与人行征信数据一致", bindDomain = "")
    private boolean companyAddr;
    @ModelField(name = "住宅地址是否与人行征信数据一致", bindDomain = "")
    private boolean homeAddr;
    @ModelField(name = "单位电话是否与人行征信数据一致", bindDomain = "")
    private boolean companyTell;
    /**
     * These two flags compare against card-issuing data rather than the credit report.
     * pbocBillCheckAddr below makes the same bill-address check against the report.
     */
    @ModelField(name = "手机号码是否与发卡数据一致", bindDomain = "")
    private boolean cellPhoneSendCard;
    @ModelField(name = "账单地址是否与发卡数据一致", bindDomain = "")
    private boolean billCheckAddr;
    
    @ModelField(name = "账单地址是否与人行征信数据一致", bindDomain = "")
    private boolean pbocBillCheckAddr;
    /**
     * True means the phone number in the credit report is empty. This is a presence flag, not a
     * match result like the flags around it.
     */
    @ModelField(name = "人行征信数据手机号码是否为空", bindDomain = "")
	private boolean cellPhoneCheckNull;	
    /**
     * Each flag ending in All repeats a check from the first group, but against external data
     * instead of the credit report.
     */
    @ModelField(name = "手机号码是否与外部数据一致", bindDomain = "")
    private boolean cellPhoneNumFitAll;
    @ModelField(name = "单位名称是否与外部数据一致", bindDomain = "")
    private boolean companyNameAll;
    @ModelField(name = "单位地址是否与外部数据一致", bindDomain = "")
    private boolean companyAddrAll;
    @ModelField(name = "住宅地址是否与外部数据一致", bindDomain = "")
    private boolean homeAddrAll;
    @ModelField(name = "单位电话是否与外部数据一致", bindDomain = "")
    private boolean companyTellAll;
    /**
     * Labelled as matching the company name and address, and the applicant's name against the
     * legal representative, in the enterprise registry.
     */
    @ModelField(name = "单位名称单位地址与企业网匹配一致", bindDomain = "")
    private boolean enCompanyNameAddress;
    @ModelField(name = "申请人姓名与企业网法人姓名匹配一致", bindDomain = "")
    private boolean enCompanylegal;
    
    /**
     * The bill address has its own match against external data here, alongside the card-data and
     * credit-report checks above.
     */
    @ModelField(name = "账单地址与外部数据匹配一致", bindDomain = "")
    private boolean billingAddressWaibushuju;
 
    @ModelField(name = "单位名称与区域数据匹配一致", bindDomain = "")
    private boolean quyushujuCompanyName;    
    
    

    /**
     * Labelled as kilometres returned by a mobile carrier's address verification, for the work
     * address and the home address. They are stored as doubles with no unit conversion or range
     * check here.
     */
    @ModelField(name = "联通单位地址信息验证公里数", bindDomain = "")
    private double uniCoAddrRange;
    @ModelField(name = "联通家庭地址信息验证公里数", bindDomain = "")
    private double uniHmAddrRange;

	/**
	 * Unlike cellPhoneNumFit, the label asks whether the phone matches any phone number in the
	 * report, not one particular one.
	 */
	@ModelField(name = "手机号码是否与人行报告任一手机匹配一致", bindDomain = "")
	private boolean cellPhoneNumAnyFit;

	public boolean isCellPhoneNumAnyFit() {
		return cellPhoneNumAnyFit;
	}
	public void setCellPhoneNumAnyFit(boolean cellPhoneNumAnyFit) {
		this.cellPhoneNumAnyFit = cellPhoneNumAnyFit;
	}

	public double getUniCoAddrRange() {
        return uniCoAddrRange;
    }

    public void setUniCoAddrRange(double uniCoAddrRange) {
        this.uniCoAddrRange = uniCoAddrRange;
    }

    public double getUniHmAddrRange() {
        return uniHmAddrRange;
    }

    public void setUniHmAddrRange(double uniHmAddrRange) {
        this.uniHmAddrRange = uniHmAddrRange;
    }


    public boolean isQuyushujuCompanyName() {
        return quyushujuCompanyName;
    }

    public void setQuyushujuCompanyName(boolean quyushujuCompanyName) {
        this.quyushujuCompanyName = quyushujuCompanyName;
    }

    public boolean isCompanyTell() {
        return companyTell;
    }

    public void setCompanyTell(boolean companyTell) {
        this.companyTell = companyTell;
    }

    public boolean isPbocBillCheckAddr() {
		return pbocBillCheckAddr;
	}
	public void setPbocBillCheckAddr(boolean pbocBillCheckAddr) {
		this.pbocBillCheckAddr = pbocBillCheckAddr;
	}
	public boolean isCellPhoneCheckNull() {
		return cellPhoneCheckNull;
	}
	public void setCellPhoneCheckNull(boolean cellPhoneCheckNull) {
		this.cellPhoneCheckNull = cellPhoneCheckNull;
	}
	public boolean isCellPhoneSendCard() {
		return cellPhoneSendCard;
	}
	public void setCellPhoneSendCard(boolean cellPhoneSendCard) {
		this.cellPhoneSendCard = cellPhoneSendCard;
	}
	public boolean isBillCheckAddr() {
        return billCheckAddr;
    }
    public void setBillCheckAddr(boolean billCheckAddr) {
        this.billCheckAddr = billCheckAddr;
    }
    public boolean isCellPhoneNumFit() {
        return cellPhoneNumFit;
    }
    public void setCellPhoneNumFit(boolean cellPhoneNumFit) {
        this.cellPhoneNumFit = cellPhoneNumFit;
    }
    public boolean isCompanyName() {
        return companyName;
    }
    public void setCompanyName(boolean companyName) {
        this.companyName = companyName;
    }
    public boolean isCompanyAddr() {
        return companyAddr;
    }
    public void setCompanyAddr(boolean companyAddr) {
        this.companyAddr = companyAddr;
    }
    public boolean isHomeAddr() {
        return homeAddr;
    }
    public void setHomeAddr(boolean homeAddr) {
        this.homeAddr = homeAddr;
    }
    
	public boolean isCompanyTellAll() {
		return companyTellAll;
	}
	public void setCompanyTellAll(boolean companyTellAll) {
		this.companyTellAll = companyTellAll;
	}
	public boolean isCellPhoneNumFitAll() {
		return cellPhoneNumFitAll;
	}
	public void setCellPhoneNumFitAll(boolean cellPhoneNumFitAll) {
		this.cellPhoneNumFitAll = cellPhoneNumFitAll;
	}
	public boolean isCompanyNameAll() {
		return companyNameAll;
	}
	public void setCompanyNameAll(boolean companyNameAll) {
		this.companyNameAll = companyNameAll;
	}
	public boolean isCompanyAddrAll() {
		return companyAddrAll;
	}
	public void setCompanyAddrAll(boolean companyAddrAll) {
		this.companyAddrAll = companyAddrAll;
	}
	public boolean isHomeAddrAll() {
		return homeAddrAll;
	}
	public void setHomeAddrAll(boolean homeAddrAll) {
		this.homeAddrAll = homeAddrAll;
	}
	public boolean isEnCompanyNameAddress() {
		return enCompanyNameAddress;
	}
	public void setEnCompanyNameAddress(boolean enCompanyNameAddress) {
		this.enCompanyNameAddress = enCompanyNameAddress;
	}
	public boolean isEnCompanylegal() {
		return enCompanylegal;
	}
	public void setEnCompanylegal(boolean enCompanylegal) {
		this.enCompanylegal = enCompanylegal;
	}
	/**
	 * The last accessor pair uses the same is prefix as the other boolean flags, keeping each
	 * label annotation paired with a getter and setter.
	 */
	public boolean isBillingAddressWaibushuju() {
        return billingAddressWaibushuju;
    }
    public void setBillingAddressWaibushuju(boolean billingAddressWaibushuju) {
        this.billingAddressWaibushuju = billingAddressWaibushuju;
    }
    
    
}
