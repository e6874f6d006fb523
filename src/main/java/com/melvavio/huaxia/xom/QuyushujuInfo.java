/*
 * Holds the results of regional data lookups for rule evaluation: an area code, a Shenzhen score,
 * months between application and the last payment, and success and status flags for social
 * insurance and housing fund queries. Each field has one getter and one setter and is labelled for
 * the rule model through ModelField, and nothing is derived or validated here.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

/**
 * @Description: 区域数据信息
 */
@ModelInstance(description = "区域数据信息")
public class QuyushujuInfo {
    //区域代码
    @ModelField(name = "区域代码",bindDomain ="com.melvavio.huaxia.domain.AreaCodeDomain")
    private String areaCode;
    //深圳高信分
    @ModelField(name ="深圳高信分")
    private Double gaoXinScore;
    //申请日期减最近缴费日期月份
    @ModelField(name = "申请日期减最近缴费日期月份")
    private int payMon;
    //区域数据是否查询成功
    @ModelField(name = "区域数据是否查询成功")
    private boolean checkSuccess;
    //厦门社保显示是否在职
    @ModelField(name = "厦门区域社保显示是否在职")
    private boolean jobStatus;
    //社保参保状态是否正常
    @ModelField(name = "社保参保状态是否正常")
    private boolean canbaoStatus;

    /**
     * These Xiamen query-success flags are separate from checkSuccess, which covers the regional
     * lookup as a whole. All of them start as false.
     */
    @ModelField(name = "厦门公积金数据是否查询成功不为空")
    private boolean xmGjjcheck;

    @ModelField(name = "厦门社保数据是否查询成功不为空")
    private boolean xmSbcheck;

    @ModelField(name = "厦门公积金参保状态是否正常")
    private boolean gjjCanbStatus;

    public boolean isXmGjjcheck() {
        return xmGjjcheck;
    }

    public void setXmGjjcheck(boolean xmGjjcheck) {
        this.xmGjjcheck = xmGjjcheck;
    }

    public boolean isXmSbcheck() {
        return xmSbcheck;
    }

    public void setXmSbcheck(boolean xmSbcheck) {
        this.xmSbcheck = xmSbcheck;
    }

    public boolean isGjjCanbStatus() {
        return gjjCanbStatus;
    }

    public void setGjjCanbStatus(boolean gjjCanbStatus) {
        this.gjjCanbStatus = gjjCanbStatus;
    }

    public boolean isCheckSuccess() {
        return checkSuccess;
    }

    public void setCheckSuccess(boolean checkSuccess) {
        this.checkSuccess = checkSuccess;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * The score is a boxed Double, so it stays null until set, and unboxing it in arithmetic or a
     * comparison without a null check throws NullPointerException.
     */
    public Double getGaoXinScore() {
        return gaoXinScore;
    }

    public void setGaoXinScore(Double gaoXinScore) {
        this.gaoXinScore = gaoXinScore;
    }

    public boolean isJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(boolean jobStatus) {
        this.jobStatus = jobStatus;
    }

    public boolean isCanbaoStatus() {
        return canbaoStatus;
    }

    public void setCanbaoStatus(boolean canbaoStatus) {
        this.canbaoStatus = canbaoStatus;
    }

    /**
     * As a primitive int, an unset month gap reads as 0, the same as a payment made in the
     * application month.
     */
    public int getPayMon() {
        return payMon;
    }

    public void setPayMon(int payMon) {
        this.payMon = payMon;
    }
}
