package com.melvavio.huaxia.domain;

import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 已持卡卡种
 */
@ModelDomainInstance(label = "已持卡卡种", type = "string", adapter = "")
public class HaveCardTypeDomain {
}
