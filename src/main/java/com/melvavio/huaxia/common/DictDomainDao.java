package com.melvavio.huaxia.common;

import java.util.List;

/**
 * Implementations return the dictionary entries that the given query selects.
 */
public interface DictDomainDao {
	List<DictDomainDataModel> getDictDomainData(String sql);
}
