/*
 * Declares ID-card match results as string codes 1 to 9, mostly in pairs of opposites: 1 and 2 for
 * many users or one user, 3 and 4 for recent activity, 5 and 6 for verification, then 7 for no
 * match, 8 for a fraud record and 9 for no valid record.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "身份证匹配结果", type = "string")
public class ZmIdCheckDomain {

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

  @ModelDomainAttribute(label = "存在欺诈记录", value = "8")
  private String cheat;

  @ModelDomainAttribute(label = "无有效记录", value = "9")
  private String noVolid;

}
