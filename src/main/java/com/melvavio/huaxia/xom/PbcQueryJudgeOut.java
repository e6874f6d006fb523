/*
 * Carries one result String for the condition check run before a credit query, tied through
 * bindDomain to a domain class. It stays null until set.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

@ModelInstance(description="人行查询前条件判断")
public class PbcQueryJudgeOut {
    @ModelField(name="结果",bindDomain = "com.melvavio.huaxia.domain.PbcQueryJudgeDomain")
    private String outResult;

    public String getOutResult() {
        return outResult;
    }

    public void setOutResult(String outResult) {
        this.outResult = outResult;
    }
}
