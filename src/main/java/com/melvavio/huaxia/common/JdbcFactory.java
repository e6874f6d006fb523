/*
 * Loads jdbc.properties from the classpath once, during class initialization, into the protected
 * static prop that subclasses read settings from; an IOException while loading or closing is only
 * logged, leaving prop possibly empty.
 */
package com.melvavio.huaxia.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public abstract class JdbcFactory {
	
	private static final  Logger log = Logger.getLogger(JdbcFactory.class);
	
	private static final String resourcePath = "jdbc.properties";
	
	protected static Properties prop = null;
	
	static{
		 InputStream in = JdbcFactory.class.getClassLoader().getResourceAsStream(resourcePath);
		 prop = new Properties();
		 try {
			 	prop.load(in);
			} catch (IOException e) {
				log.info(e.getMessage());
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						log.info(e.getMessage());
					}
				}
			}
		
	}
	
	
}
