/*
 * Scans the compiled classes beside RuleOut for fact classes marked with ModelInstance and checks
 * each of their ModelField fields. Every such field must have a getter and a setter under
 * JavaBeans naming, and a non-empty bindDomain must name a ModelDomainInstance class that declares
 * at least one ModelDomainAttribute field.
 */
package com.melvavio.huaxia.xom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;
import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

public class FactModelTest {

	@Test
	public void everyModelFieldIsABeanPropertyAndEveryBoundDomainHasOptions() throws Exception {
		int facts = 0;
		// Listing the directory needs the classes on disk; a resource inside a jar has no file
		// URI.
		for (String file : new File(RuleOut.class.getResource("RuleOut.class").toURI()).getParentFile().list()) {
			// A "$" marks a nested or anonymous class, which is left out.
			if (!file.endsWith(".class") || file.contains("$")) {
				continue;
			}
			// Cuts the six characters of ".class" to get the simple class name.
			Class<?> type = Class.forName("com.melvavio.huaxia.xom." + file.substring(0, file.length() - 6));
			if (!type.isAnnotationPresent(ModelInstance.class)) {
				continue;
			}
			facts++;
			Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
			for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				properties.put(pd.getName(), pd);
			}
			for (Field f : type.getDeclaredFields()) {
				ModelField mf = f.getAnnotation(ModelField.class);
				if (mf == null) {
					continue;
				}
				String where = type.getSimpleName() + "." + f.getName();
				// A bean property is named after its accessors: AcctStatus has isAcctStatus, so "acctStatus".
				String name = f.getName();
				// Capitalising and then decapitalising reproduces the property name: field
				// "eDegree" gives "EDegree", which decapitalize keeps as is because its first two
				// letters are upper case, just as the property of getEDegree would be named.
				PropertyDescriptor pd = properties.get(Introspector.decapitalize(name.substring(0, 1).toUpperCase() + name.substring(1)));
				// The null check comes first, so a missing property fails here with a message
				// instead of throwing in the next line.
				assertTrue(where + " has no getter", pd != null && pd.getReadMethod() != null);
				assertNotNull(where + " has no setter", pd.getWriteMethod());
				if (mf.bindDomain().length() > 0) {
					assertHasOptions(where, Class.forName(mf.bindDomain()));
				}
			}
		}
		// Guards against a pass with nothing checked, as when no fact class is found.
		assertTrue(facts > 0);
	}

	/**
	 * Returns at the first option field it finds and fails only when there are none.
	 */
	private static void assertHasOptions(String where, Class<?> domain) {
		assertTrue(where + " binds " + domain.getName() + ", which is no code list",
				domain.isAnnotationPresent(ModelDomainInstance.class));
		for (Field f : domain.getDeclaredFields()) {
			if (f.isAnnotationPresent(ModelDomainAttribute.class)) {
				return;
			}
		}
		throw new AssertionError(where + " binds " + domain.getName() + ", which has no options");
	}
}
