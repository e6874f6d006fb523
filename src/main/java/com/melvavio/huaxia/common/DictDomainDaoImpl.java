package com.melvavio.huaxia.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Runs a fixed dictionary query, such as FieldUtil.EDU_LEVEL, on a connection from
 * JndJdbcFactory. The first column of each row is the value and the second the label.
 */
public class DictDomainDaoImpl implements DictDomainDao {

	private static final Logger log = Logger.getLogger(DictDomainDaoImpl.class);

	private static final DictDomainDaoImpl instance = new DictDomainDaoImpl();

	private DictDomainDaoImpl() {
	}

	public static DictDomainDaoImpl getInstance() {
		return instance;
	}

	/**
	 * Rows come back in the order the database returns them. When there is no connection or the
	 * query fails, the reason is logged and the list is empty.
	 */
	@Override
	public List<DictDomainDataModel> getDictDomainData(String sql) {
		List<DictDomainDataModel> dddms = new ArrayList<DictDomainDataModel>();
		Connection conn = JndJdbcFactory.getConnection();
		if (conn == null) {
			log.info("no connection for the dictionary query");
			return dddms;
		}
		Statement st = null;
		try {
			st = conn.createStatement();
			ResultSet rs = st.executeQuery(sql);
			while (rs.next()) {
				dddms.add(new DictDomainDataModel(rs.getString(1), rs.getString(2)));
			}
		} catch (SQLException e) {
			log.info(e.getMessage());
			dddms.clear();
		} finally {
			close(st, conn);
		}
		return dddms;
	}

	/**
	 * Closing the statement closes its result set; the connection is closed even if that fails.
	 */
	private static void close(Statement st, Connection conn) {
		try {
			try {
				if (st != null) {
					st.close();
				}
			} finally {
				conn.close();
			}
		} catch (SQLException e) {
			log.info(e.getMessage());
		}
	}
}
