/*
 * Checks that addRuleResultInfo appends one RuleResultInfo per call, holding the given rule ID and
 * risk level, in call order.
 */
package com.melvavio.huaxia.xom;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class RuleOutTest {

	@Test
	public void reportedRulesComeBackInOrderWithIdAndRiskLevel() {
		RuleOut out = new RuleOut();
		out.addRuleResultInfo("R001", "高");
		out.addRuleResultInfo("R002", "低");

		List<RuleResultInfo> infos = out.getRuleResultInfos();
		assertEquals(2, infos.size());
		assertEquals("R001", infos.get(0).getRuleId());
		assertEquals("高", infos.get(0).getRiskLevel());
		assertEquals("R002", infos.get(1).getRuleId());
		assertEquals("低", infos.get(1).getRiskLevel());
	}
}
