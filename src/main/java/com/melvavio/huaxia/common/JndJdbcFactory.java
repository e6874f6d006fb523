/*
 * Returns a connection from a DataSource looked up through JNDI on each call under the jndiName
 * property; any failure is logged and yields null.
 */
package com.melvavio.huaxia.common;

import java.sql.Connection;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

public class JndJdbcFactory extends JdbcFactory {

	private static final Logger log = Logger.getLogger(JndJdbcFactory.class);

	/**
	 * Read once at class initialization, after JdbcFactory has loaded prop.
	 */
	private static String jndiName = prop.getProperty("jndiName");

	public static Connection getConnection() {
		Connection conn = null;
		try {
			Context ct = new InitialContext();
			DataSource ds = (DataSource) ct.lookup(jndiName);
			conn = ds.getConnection();
		} catch (Exception e) {
			log.info(e.getMessage());
		}
		return conn;
	}
}
