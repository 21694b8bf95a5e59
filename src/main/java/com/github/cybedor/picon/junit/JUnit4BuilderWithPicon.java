package com.github.cybedor.picon.junit;

import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

/**
 * A JUnit 4 runner builder that builds a PiconRunner for every test class.
 */
public class JUnit4BuilderWithPicon extends RunnerBuilder {

	@Override
	public Runner runnerForClass(Class<?> testClass) throws Throwable {
		// Never returns null, so every class gets its own new PiconRunner.
		return new PiconRunner(testClass);
	}
}
