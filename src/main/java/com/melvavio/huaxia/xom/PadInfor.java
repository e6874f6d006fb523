/*
 * Holds device-check inputs as a plain bean: two int counters, three boolean flags and one String,
 * each with its own getter and setter. Fields have no initializers, so an unset field reads as 0,
 * false or null. No setter validates or changes its value, and no method reads another field.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description="Pad件信息")
public class PadInfor {
    @ModelField(name="决策时间7天内同一设备ID条件下,不同申请人证件号码次数",bindDomain="")
    private int outCodeIdCount4Week;
    @ModelField(name="决策时间30天内同一设备ID条件下,不同申请人证件号码次数",bindDomain="")
    private int outCodeIdCount4Month;
    @ModelField(name="是否命中设备高风险",bindDomain="")
    private boolean hitPadRisk;
    @ModelField(name="pad是否通过活体检测",bindDomain="")
    private boolean bodyCheck;
    @ModelField(name="审批系统人像比对是否一致",bindDomain="")
    private boolean photoCheck;
    @ModelField(name="审批系统人像比对是否一致_新",bindDomain="com.melvavio.huaxia.domain.PoliceFlagDomain")
    private String photoCheckNew;



    public String getPhotoCheckNew() {
        return photoCheckNew;
    }

    public void setPhotoCheckNew(String photoCheckNew) {
        this.photoCheckNew = photoCheckNew;
    }

    public boolean isBodyCheck() {
        return bodyCheck;
    }

    public void setBodyCheck(boolean bodyCheck) {
        this.bodyCheck = bodyCheck;
    }

    public boolean isPhotoCheck() {
        return photoCheck;
    }

    public void setPhotoCheck(boolean photoCheck) {
        this.photoCheck = photoCheck;
    }

    public int getOutCodeIdCount4Week() {
        return outCodeIdCount4Week;
    }

    public void setOutCodeIdCount4Week(int outCodeIdCount4Week) {
        this.outCodeIdCount4Week = outCodeIdCount4Week;
    }

    public int getOutCodeIdCount4Month() {
        return outCodeIdCount4Month;
    }

    public void setOutCodeIdCount4Month(int outCodeIdCount4Month) {
        this.outCodeIdCount4Month = outCodeIdCount4Month;
    }

    public boolean isHitPadRisk() {
        return hitPadRisk;
    }

    public void setHitPadRisk(boolean hitPadRisk) {
        this.hitPadRisk = hitPadRisk;
    }
}
