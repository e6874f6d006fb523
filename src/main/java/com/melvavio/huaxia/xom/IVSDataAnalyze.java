/*
 * Carries external credit-check results for one applicant: two numeric scores and five match
 * results. Each match result is a String whose @ModelField bindDomain names a separate domain
 * class. Unlike HaveCardInfo, this class is not Serializable. Its accessors and constructor store
 * values as given, without checking them against those domains.
 */
package com.melvavio.huaxia.xom;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

/**
 * 芝麻信用数据
 */
@ModelInstance(description = "芝麻信用数据")
public class IVSDataAnalyze {
	@ModelField(name = "IVS分", bindDomain = "")
	private double ivs;

	/**
	 * The field name is upper case and its bean accessors are getZM_SCORE and setZM_SCORE. The
	 * setter's parameter differs from the field only by case, so the bare assignment writes the
	 * field.
	 */
	@ModelField(name = "芝麻信用评分", bindDomain = "")
	private double ZM_SCORE;

	@ModelField(name = "身份证匹配结果", bindDomain = "com.melvavio.huaxia.domain.ZmIdCheckDomain")
	private String id;

	@ModelField(name = "姓名匹配结果", bindDomain = "com.melvavio.huaxia.domain.ZmNameCheckDomain")
	private String name;

	@ModelField(name = "电话匹配结果", bindDomain = "com.melvavio.huaxia.domain.ZmPhoneCheckDomain")
	private String phone;

	@ModelField(name = "地址匹配结果", bindDomain = "com.melvavio.huaxia.domain.ZmAddressCheckDomain")
	private String address;

	@ModelField(name = "电子邮箱匹配结果", bindDomain = "com.melvavio.huaxia.domain.ZmEmailCheckDomain")
	private String email;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public double getIvs() {
		return ivs;
	}

	public void setIvs(double ivs) {
		this.ivs = ivs;
	}

	public double getZM_SCORE() {
		return ZM_SCORE;
	}

	public void setZM_SCORE(double zM_SCORE) {
		ZM_SCORE = zM_SCORE;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public IVSDataAnalyze() {
		super();
	}

	/**
	 * Arguments follow field order. Because the last five are all Strings, swapping id, name,
	 * phone, address or email compiles silently and stores the values under the wrong match
	 * result.
	 */
	public IVSDataAnalyze(double ivs, double zM_SCORE, String id, String name, String phone, String address,
			String email) {
		super();
		this.ivs = ivs;
		ZM_SCORE = zM_SCORE;
		this.id = id;
		this.name = name;
		this.phone = phone;
		this.address = address;
		this.email = email;
	}

}
