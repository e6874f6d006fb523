/*
 * Declares the email-match domain with one string code, 8, labelled as having a fraud record.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "邮箱匹配结果", type = "string")
public class ZmEmailCheckDomain {
    @ModelDomainAttribute(label = "有欺诈记录", value = "8")
    private String cheat;
}
