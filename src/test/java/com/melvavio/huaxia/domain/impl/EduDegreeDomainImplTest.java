/*
 * Tests that EduDegreeDomainImpl turns only the detail rows filed under dictionary ID 1 into
 * options. Each test builds its own in-memory database through database(), which EngineRunner
 * binds under the JNDI name from jdbc.properties, and the adapter reaches it through
 * JndJdbcFactory. Each option is checked as "eduDegree_" plus the detail code for its key, with
 * the detail name as label and the detail code as value.
 */
package com.melvavio.huaxia.domain.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.After;
import org.junit.Test;

import com.melvavio.huaxia.common.JndJdbcFactory;
import com.melvavio.toprules.core.EngineRunner;
import com.melvavio.toprules.core.model.bean.DynamicDomain;
import com.melvavio.toprules.core.model.bean.DynamicDomainAttribute;

public class EduDegreeDomainImplTest {

	private static final String ADAPTER = EduDegreeDomainImpl.class.getName();

	/**
	 * Numbers the in-memory databases, so each call gets a fresh name such as edu1, then edu2, and
	 * never reuses an earlier test's rows.
	 */
	private static int databases = 0;

	/**
	 * Removes the binding each test makes, so the first assertion of the unbound-name test holds
	 * whatever order the tests run in.
	 */
	@After
	public void unbind() throws Exception {
		new InitialContext().unbind(EngineRunner.jndiName());
	}

	private static DataSource database(String[]... rows) throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the H2 database alive after its last connection closes; without
		// it the rows inserted here would be gone before the adapter connects.
		DataSource ds = EngineRunner.bindDatabase("jdbc:h2:mem:edu" + (++databases) + ";DB_CLOSE_DELAY=-1");
		Connection conn = ds.getConnection();
		try {
			// Two dictionary header rows with IDs 1 and 2, so the detail rows below can belong to
			// either of them.
			PreparedStatement dict = conn.prepareStatement("INSERT INTO OPAS_AP_DICT (DICT_ID, DICT_CODE) VALUES (?, ?)");
			dict.setString(1, "1");
			dict.setString(2, "ZDJYCDID");
			dict.executeUpdate();
			dict.setString(1, "2");
			dict.setString(2, "ZDHYZKID");
			dict.executeUpdate();
			PreparedStatement detail = conn.prepareStatement(
					"INSERT INTO OPAS_AP_DICT_DETAIL (DICT_ID, DICT_DETAIL_CODE, DICT_DETAIL_NAME) VALUES (?, ?, ?)");
			// Each row is {DICT_ID, DICT_DETAIL_CODE, DICT_DETAIL_NAME}, filled in that column
			// order.
			for (String[] row : rows) {
				for (int i = 0; i < 3; i++) {
					detail.setString(i + 1, row[i]);
				}
				detail.executeUpdate();
			}
		} finally {
			conn.close();
		}
		return ds;
	}

	private static List<String> options(DynamicDomain dd) {
		List<String> options = new ArrayList<String>();
		for (DynamicDomainAttribute dda : dd.getAttributes()) {
			// Joins the three parts into one string, so the tests can check each option with
			// contains and do not depend on row order.
			options.add(dda.getKey() + "|" + dda.getLabel() + "|" + dda.getValue());
		}
		return options;
	}

	@Test
	public void onlyTheEducationEntriesBecomeOptions() throws Exception {
		// The middle row belongs to dictionary 2 and must be left out, so only two of the three
		// rows become options.
		database(new String[] { "1", "3", "大专" }, new String[] { "2", "1", "未婚" }, new String[] { "1", "4", "本科" });

		DynamicDomain dd = new EduDegreeDomainImpl().execute("教育程度", ADAPTER, new Object[0]);

		assertEquals("教育程度", dd.getName());
		assertEquals("STRING", dd.getType());
		assertEquals(ADAPTER, dd.getAdapterClass());
		assertEquals(2, dd.getAttributes().size());
		assertTrue(options(dd).contains("eduDegree_3|大专|3"));
		assertTrue(options(dd).contains("eduDegree_4|本科|4"));
	}

	@Test
	public void noEducationEntriesGiveNoOptions() throws Exception {
		// Only a dictionary 2 row, so the query finds nothing for dictionary 1.
		database(new String[] { "2", "1", "未婚" });

		DynamicDomain dd = new EduDegreeDomainImpl().execute("教育程度", ADAPTER, new Object[0]);

		assertEquals("教育程度", dd.getName());
		assertTrue(dd.getAttributes().isEmpty());
	}

	@Test
	public void anUnboundNameOrAFailingQueryGivesNoOptions() throws Exception {
		// Nothing is bound yet, so no connection is found.
		assertNull(JndJdbcFactory.getConnection());
		assertTrue(new EduDegreeDomainImpl().execute("教育程度", ADAPTER, new Object[0]).getAttributes().isEmpty());

		DataSource ds = database(new String[] { "1", "3", "大专" });
		Connection conn = ds.getConnection();
		try {
			// Dropping the detail table makes the adapter's query fail after a connection has been
			// found.
			conn.createStatement().execute("DROP TABLE OPAS_AP_DICT_DETAIL");
		} finally {
			conn.close();
		}
		assertTrue(new EduDegreeDomainImpl().execute("教育程度", ADAPTER, new Object[0]).getAttributes().isEmpty());
	}
}
