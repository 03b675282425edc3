/*
 * Stand-in for the installer host's API, which no registry serves: only the members that this
 * project calls, written from its callers.
 */
package com.zerog.ia.api.pub;

public abstract class CustomCodeRule {

	/** Resolves the installer variables for the rule; the host sets it before evaluateRule. */
	protected InstallerProxy ruleProxy;

	public abstract boolean evaluateRule();
}
