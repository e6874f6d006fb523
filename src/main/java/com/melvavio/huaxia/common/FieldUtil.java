/*
 * Holds SQL selecting detail code and name rows of one dictionary.
 */
package com.melvavio.huaxia.common;

public class FieldUtil {
	public final static String EDU_LEVEL = "SELECT B.DICT_DETAIL_CODE,B.DICT_DETAIL_NAME FROM OPAS_AP_DICT A,OPAS_AP_DICT_DETAIL B WHERE A.DICT_ID = B.DICT_ID AND A.DICT_CODE = 'ZDJYCDID'";
}
