/*
 * Stand-in for the rules engine and the application server that host this rule model: it binds an
 * in-memory H2 database under the jndiName of jdbc.properties, as the server would bind the bank's
 * DataSource, and shows the model classes named on the command line as the engine reads them.
 * Compiled with the test class path, so that H2 and the in-memory JNDI stay out of the product.
 */
package com.melvavio.toprules.core;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.Properties;

import javax.naming.InitialContext;

import org.apache.log4j.BasicConfigurator;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

import com.melvavio.toprules.core.adapter.DynamicDomainAdapter;
import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;
import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;
import com.melvavio.toprules.core.annotation.ModelMethod;
import com.melvavio.toprules.core.model.bean.DynamicDomain;
import com.melvavio.toprules.core.model.bean.DynamicDomainAttribute;

public final class EngineRunner {

	private EngineRunner() {
	}

	/**
	 * Arguments: the dictionary data script, then the model classes to show.
	 */
	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		JdbcDataSource ds = bindDatabase("jdbc:h2:mem:opas;DB_CLOSE_DELAY=-1");
		runScript(ds, new FileInputStream(args[0]));
		for (int i = 1; i < args.length; i++) {
			show(Class.forName(args[i]));
		}
	}

	/**
	 * Binds a new H2 database under the jndiName of jdbc.properties and creates the dictionary
	 * tables in it.
	 */
	public static JdbcDataSource bindDatabase(String url) throws Exception {
		JdbcDataSource ds = new JdbcDataSource();
		ds.setURL(url);
		runScript(ds, EngineRunner.class.getClassLoader().getResourceAsStream("dict-schema.sql"));
		new InitialContext().rebind(jndiName(), ds);
		return ds;
	}

	public static String jndiName() throws Exception {
		Properties prop = new Properties();
		InputStream in = EngineRunner.class.getClassLoader().getResourceAsStream("jdbc.properties");
		try {
			prop.load(in);
		} finally {
			in.close();
		}
		return prop.getProperty("jndiName");
	}

	private static void runScript(JdbcDataSource ds, InputStream script) throws Exception {
		Connection conn = ds.getConnection();
		try {
			RunScript.execute(conn, new InputStreamReader(script, "UTF-8"));
		} finally {
			script.close();
			conn.close();
		}
	}

	private static void show(Class<?> type) throws Exception {
		if (DynamicDomainAdapter.class.isAssignableFrom(type)) {
			DynamicDomainAdapter adapter = (DynamicDomainAdapter) type.newInstance();
			DynamicDomain dd = adapter.execute(type.getSimpleName(), type.getName(), new Object[0]);
			System.out.println("dynamic domain " + dd.getName() + " (" + dd.getType() + ")");
			for (DynamicDomainAttribute dda : dd.getAttributes()) {
				System.out.println("  " + dda.getKey() + "\t" + dda.getLabel() + "\t" + dda.getValue());
			}
		} else if (type.isAnnotationPresent(ModelDomainInstance.class)) {
			System.out.println("domain " + type.getAnnotation(ModelDomainInstance.class).label());
			for (Field f : type.getDeclaredFields()) {
				ModelDomainAttribute mda = f.getAnnotation(ModelDomainAttribute.class);
				if (mda != null) {
					System.out.println("  " + mda.label() + "\t" + mda.value());
				}
			}
		} else if (type.isAnnotationPresent(ModelInstance.class)) {
			System.out.println("fact " + type.getAnnotation(ModelInstance.class).description());
			for (Field f : type.getDeclaredFields()) {
				ModelField mf = f.getAnnotation(ModelField.class);
				if (mf != null) {
					System.out.println("  field " + mf.name() + "\t" + mf.bindDomain());
				}
			}
			for (Method m : type.getDeclaredMethods()) {
				ModelMethod mm = m.getAnnotation(ModelMethod.class);
				if (mm != null) {
					System.out.println("  method " + mm.name());
				}
			}
		} else {
			throw new IllegalArgumentException(type.getName() + " is not a model class");
		}
	}
}
