/*
 * Declares the ID-card-check risk level as a string domain of five codes with Chinese labels: L
 * low, M medium, H high, N no risk and U unknown risk.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "芝麻身份证检查风险等级", type = "string")
public class ZMIdRiskLevelDomain {

  @ModelDomainAttribute(label = "低风险", value = "L")
  private String l;

  @ModelDomainAttribute(label = "中风险", value = "M")
  private String m;

  @ModelDomainAttribute(label = "高风险", value = "H")
  private String h;

  @ModelDomainAttribute(label = "无风险", value = "N")
  private String n;

  @ModelDomainAttribute(label = "未知风险", value = "U")
  private String u;
}
