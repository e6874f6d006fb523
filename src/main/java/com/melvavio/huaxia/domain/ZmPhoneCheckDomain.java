/*
 * Declares phone-match results as string codes 1 to 10, where codes 1 to 9 carry the same labels
 * as in the ID-card domain, covering user count, activity, verification, no match, fraud record
 * and no valid record.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "电话匹配结果", type = "string")
public class ZmPhoneCheckDomain {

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

  @ModelDomainAttribute(label = "有欺诈记录", value = "8")
  private String cheat;

  @ModelDomainAttribute(label = "无有效记录", value = "9")
  private String noVolid;

  /**
   * Code 10 means a phone that is not commonly used here, while the address domain uses the same
   * string for an address that is not commonly used.
   */
  @ModelDomainAttribute(label = "不是常用电话", value = "10")
  private String noAlways;
}
