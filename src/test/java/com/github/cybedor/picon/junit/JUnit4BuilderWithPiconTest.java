/*
 * Checks that the runner built by JUnit4BuilderWithPicon.runnerForClass runs every @Test method of
 * a class, using a sample with one passing and one failing test.
 */
package com.github.cybedor.picon.junit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

public class JUnit4BuilderWithPiconTest {

	public static class Amostra {
		@Test
		public void passa() {
		}

		@Test
		public void falha() {
			assertEquals(1, 2);
		}
	}

	@Test
	public void runsEveryTestOfTheClass() throws Throwable {
		Result result = new JUnitCore().run(Request.runner(new JUnit4BuilderWithPicon().runnerForClass(Amostra.class)));
		// Both methods run, and only falha fails, because assertEquals(1, 2) throws.
		assertEquals(2, result.getRunCount());
		assertEquals(1, result.getFailureCount());
	}
}
