package com.melvavio.huaxia.common;

/**
 * One dictionary entry: the detail code as value and the detail name as label.
 */
public class DictDomainDataModel {

	private String value;

	private String label;

	public DictDomainDataModel(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}
}
