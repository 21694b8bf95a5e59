package com.github.cybedor.picon.junit;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

/**
 * A JUnit 4 runner that runs every @Test method of a test class.
 */
public class PiconRunner extends BlockJUnit4ClassRunner {

	public PiconRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}
}
