package com.melvavio.huaxia.common;

import java.util.List;

/**
 * Implementations return the dictionary entries for the given type code.
 */
public interface DictDomainDao {
	List<DictDomainDataModel> getDictDomainDate(String type);
}
