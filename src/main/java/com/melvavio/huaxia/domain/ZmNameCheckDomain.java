/*
 * Declares name-match results as string codes 1 to 7, with the same codes and labels as the first
 * seven of the ID-card and phone domains: user count, recent activity, verification and no match;
 * it has no fraud or no-record codes.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "姓名匹配结果", type = "string")
public class ZmNameCheckDomain {
    @ModelDomainAttribute(label = "多个用户使用", value = "1")
    private String many;

    @ModelDomainAttribute(label = "一个用户使用", value = "2")
    private String one;

    @ModelDomainAttribute(label = "近期不活跃", value = "3")
    private String noActive;

    @ModelDomainAttribute(label = "近期较活跃", value = "4")
    private String active;

    @ModelDomainAttribute(label = "未经认证", value = "5")
    private String noSign;

    @ModelDomainAttribute(label = "经过认证", value = "6")
    private String sign;

    @ModelDomainAttribute(label = "不匹配", value = "7")
    private String noMatch;
}
