/*
 * Stand-in for the installer host's API, which no registry serves: only the members that this
 * project calls, written from its callers.
 */
package com.zerog.ia.api.pub;

public abstract class CustomCodePanel {

	public abstract boolean setupUI(CustomCodePanelProxy proxy);
}
