/*
 * Declares the sex domain as two string codes, M for male and F for female, carried by annotations
 * on the class and its fields.
 */
package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label = "性别", type = "string")
public class SexTypeDomain {

  @ModelDomainAttribute(label = "男", value = "M")
  private String m;

  @ModelDomainAttribute(label = "女", value = "F")
  private String f;
}
