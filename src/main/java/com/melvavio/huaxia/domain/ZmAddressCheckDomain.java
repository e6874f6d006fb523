/*
 * Declares address-match results as string codes: 1 for recently inactive, 2 for recently active,
 * 7 for no match and 10 for an address that is not commonly used, with 7 meaning no match as in
 * the other match domains.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "地址匹配结果", type = "string")
public class ZmAddressCheckDomain {

  @ModelDomainAttribute(label = "近期不活跃", value = "1")
  private String noActive;

  @ModelDomainAttribute(label = "近期较活跃", value = "2")
  private String active;

  @ModelDomainAttribute(label = "不是常用地址", value = "10")
  private String noNormal;

  @ModelDomainAttribute(label = "不匹配", value = "7")
  private String noMatch;

}
