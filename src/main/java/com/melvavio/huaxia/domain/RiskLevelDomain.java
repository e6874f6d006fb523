/*
 * Declares, through annotations only, the string domain of risk-level codes, pairing each Chinese
 * display label with the code string in its value. The class has no methods, and its private
 * fields exist to carry the annotations. The label suffixes (共), (标) and (易) split the codes into
 * groups, and the last group is also marked with a y_ prefix on the field names.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "风险等级", type = "string")
public class RiskLevelDomain {

    /**
     * Codes are plain strings, so case and punctuation matter: L, L1 and L1.1 are three different
     * codes.
     */
    @ModelDomainAttribute(label = "低风险人工征信L(共)", value = "L")
    private String l;

    @ModelDomainAttribute(label = "低风险自动征信L1(共)", value = "L1")
    private String l1;

    @ModelDomainAttribute(label = "低风险征信L2(共)", value = "L2")
    private String l2;

    @ModelDomainAttribute(label = "中风险人工征信M(共)", value = "M")
    private String m;

    @ModelDomainAttribute(label = "高风险人工征信H(共)", value = "H")
    private String h;

    @ModelDomainAttribute(label = "高风险征信H1(共)", value = "H1")
    private String h1;

    @ModelDomainAttribute(label = "高风险人工征信H2(共)", value = "H2")
    private String h2;

    @ModelDomainAttribute(label = "高风险人工征信HC", value = "HC")
    private String hc;

    @ModelDomainAttribute(label = "低风险征信LC", value = "LC")
    private String lc;

    /**
     * The field name s does not follow the code; the string to match is S100, which comes from
     * value, not from the name.
     */
    @ModelDomainAttribute(label = "系统征信通过(标)", value = "S100")
    private String s;

    @ModelDomainAttribute(label = "低风险人工征信LV(标)", value = "LV")
    private String lv;

    /**
     * Dotted codes such as L1.1 and L1.2 are distinct from the hyphenated L1-2 and L1-3 further
     * down; each spelling is its own value.
     */
    @ModelDomainAttribute(label = "低风险征信L1.1(标)", value = "L1.1")
    private String l1_1;

    @ModelDomainAttribute(label = "低风险征信L1.2(标)", value = "L1.2")
    private String l1_2;

    /**
     * Here and in the LR codes below, the label writes a hyphen, as in LR-QY, while value writes
     * an underscore, LR_QY; the value string is what the annotation supplies as the code.
     */
    @ModelDomainAttribute(label = "低风险征信LR-QY", value = "LR_QY")
    private String lr_qy;

    @ModelDomainAttribute(label = "低风险征信LR1-TY(标)", value = "LR1_TY")
    private String lr1_ty;

    @ModelDomainAttribute(label = "低风险征信LR2-TY(标)", value = "LR2_TY")
    private String lr2_ty;

    @ModelDomainAttribute(label = "低风险征信LR3.1-TY(标)", value = "LR3.1_TY")
    private String lr3_1_ty;

    @ModelDomainAttribute(label = "低风险征信LR3.2-TY(标)", value = "LR3.2_TY")
    private String lr3_2_ty;

    @ModelDomainAttribute(label = "低风险征信LR4-TY(标)", value = "LR4_TY")
    private String lr4_ty;

    @ModelDomainAttribute(label = "低风险征信LR5-ZW(标)", value = "LR5_ZW")
    private String lr5_zw;

    @ModelDomainAttribute(label = "低风险征信LR6-GJJ(标)", value = "LR6_GJJ")
    private String lr6_gjj;

    @ModelDomainAttribute(label = "低风险征信LR4.1-TY(标)", value = "LR4.1_TY")
    private String lr4_1_ty;

    @ModelDomainAttribute(label = "低风险征信LR4.2-TY(标)", value = "LR4.2_TY")
    private String lr4_2_ty;

    @ModelDomainAttribute(label = "低风险征信LR7-QYSJ(标)", value = "LR7_QYSJ")
    private String lr7_qysj;

    @ModelDomainAttribute(label = "低风险征信LR8-QYSJ(标)", value = "LR8_QYSJ")
    private String lr8_qysj;


    /**
     * From here on the fields carry the (易) suffix and a y_ field prefix, but their values, such
     * as H3 or WM, have no such prefix.
     */
    @ModelDomainAttribute(label = "高风险H3(易)", value = "H3")
    private String y_h3;

    @ModelDomainAttribute(label = "W中风险M(易)", value = "WM")
    private String y_wm;

    @ModelDomainAttribute(label = "低风险L1-2(易)", value = "L1-2")
    private String y_l1_2;

    @ModelDomainAttribute(label = "低风险L3(易)", value = "L3")
    private String y_l3;

    @ModelDomainAttribute(label = "W低风险L3(易)", value = "WL3")
    private String y_wl3;

    @ModelDomainAttribute(label = "中风险M1(易)", value = "M1")
    private String y_m1;

    @ModelDomainAttribute(label = "W低风险L(易)", value = "WL")
    private String y_wl;

    @ModelDomainAttribute(label = "低风险L1-3(易)", value = "L1-3")
    private String y_l1_3;

    @ModelDomainAttribute(label = "低风险L1-4(易)", value = "L1-4")
    private String y_l1_4;

    @ModelDomainAttribute(label = "低风险L1-5(易)", value = "L1-5")
    private String y_l1_5;

    @ModelDomainAttribute(label = "W低风险L1(易)", value = "WL1")
    private String y_wl1;

    @ModelDomainAttribute(label = "W低风险L1-3(易)", value = "WL1-3")
    private String y_wl1_3;

    @ModelDomainAttribute(label = "W低风险L1-4(易)", value = "WL1-4")
    private String y_wl1_4;

    @ModelDomainAttribute(label = "W低风险L1-5(易)", value = "WL1-5")
    private String y_wl1_5;

    @ModelDomainAttribute(label = "W低风险L2(易)", value = "WL2")
    private String y_wl2;

}
