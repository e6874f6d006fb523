/*
 * Builds the education-level dropdown as a string-typed dynamic domain. It reads the dictionary
 * entries stored under FieldUtil.EDU_LEVEL from the DictDomainDaoImpl singleton and turns each
 * entry into one option attribute, keeping the dictionary's order.
 */
package com.melvavio.huaxia.domain.impl;

import com.melvavio.huaxia.common.DictDomainDaoImpl;
import com.melvavio.huaxia.common.DictDomainDataModel;
import com.melvavio.huaxia.common.FieldUtil;
import com.melvavio.toprules.core.adapter.DynamicDomainAdapter;
import com.melvavio.toprules.core.model.bean.DynamicDomain;
import com.melvavio.toprules.core.model.bean.DynamicDomainAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * 学历下拉选项
 *
 */
public class EduDegreeDomainImpl implements DynamicDomainAdapter {
	
	/**
	 * Prefix for each option's key, so a dictionary value of "3" yields the key "eduDegree_3".
	 */
	private final static String EDU_DEGREE = "eduDegree_";
	
	@Override
	public DynamicDomain execute(String domainName, String adapterClass,
			Object[] args) {
		List<DynamicDomainAttribute> ddas = new ArrayList<DynamicDomainAttribute>();
		List<DictDomainDataModel> dddms = DictDomainDaoImpl.getInstance().getDictDomainData(FieldUtil.EDU_LEVEL);
		// A null or empty dictionary result still returns a domain, just with an empty option
		// list.
		if (dddms != null && dddms.size() > 0) {
			for (DictDomainDataModel dddm : dddms) {
				ddas.add(new DynamicDomainAttribute(EDU_DEGREE + dddm.getValue(), dddm.getLabel(), dddm.getValue()));
			}
		}
		// domainName and adapterClass pass through unchanged, and every option value is treated as
		// a string.
		return new DynamicDomain(domainName, ddas, DynamicDomainAdapter.TYPE.STRING.toString(), adapterClass);
	}

}
