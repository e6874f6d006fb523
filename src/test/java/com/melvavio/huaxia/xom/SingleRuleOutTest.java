/*
 * Checks that minusOutResult removes only the first matching copy, keeps the order of the rest,
 * and ignores a value not in the list.
 */
package com.melvavio.huaxia.xom;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SingleRuleOutTest {

	@Test
	public void removingOnceLeavesOneOfTwoCopiesAndAnAbsentValueChangesNothing() {
		SingleRuleOut out = new SingleRuleOut();
		out.addOutResult("A");
		out.addOutResult("A");
		out.addOutResult("B");

		// Of the two "A" copies one stays, so the list becomes [A, B].
		out.minusOutResult("A");
		assertEquals(Arrays.asList("A", "B"), out.getOutResults());

		out.minusOutResult("C");
		assertEquals(Arrays.asList("A", "B"), out.getOutResults());
	}
}
