/*
 * Holds the risk level reported for each of five applicant details. Each level is a String whose
 * @ModelField bindDomain names its own domain class. Values are stored exactly as given; nothing
 * here checks them against those domains.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

/**
 * 芝麻检查风险等级
 */
@ModelInstance(description = "芝麻检查风险等级")
public class IVSRiskLevel {
	@ModelField(name = "身份证检出的风险等级", bindDomain = "com.melvavio.huaxia.domain.ZMIdRiskLevelDomain")
	private String id;

	@ModelField(name = "姓名检查出的风险等级", bindDomain = "com.melvavio.huaxia.domain.ZMNameRiskLevelDomain")
	private String name;

	@ModelField(name = "电话号码检出的风险等级", bindDomain = "com.melvavio.huaxia.domain.ZMCellRiskLevelDomain")
	private String phone;

	@ModelField(name = "单位地址检出的风险等级", bindDomain = "com.melvavio.huaxia.domain.ZMComRiskLevelDomain")
	private String companyAddr;

	@ModelField(name = "电子邮箱检出的风险等级", bindDomain = "com.melvavio.huaxia.domain.ZMEmailRiskLevelDomain")
	private String email;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCompanyAddr() {
		return companyAddr;
	}

	public void setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public IVSRiskLevel() {
		super();
	}

	/**
	 * The five String parameters come in the order id, name, phone, companyAddr, email, which
	 * differs from the getter order in the class body. Callers must follow this signature, because
	 * swapped arguments still compile.
	 */
	public IVSRiskLevel(String id, String name, String phone, String companyAddr, String email) {
		super();
		this.id = id;
		this.name = name;
		this.phone = phone;
		this.companyAddr = companyAddr;
		this.email = email;
	}

}
