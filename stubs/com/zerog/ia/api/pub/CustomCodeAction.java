/*
 * Stand-in for the installer host's API, which no registry serves: only the members that this
 * project calls, written from its callers.
 */
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction {

	public abstract void install(InstallerProxy ip) throws InstallException;

	public abstract void uninstall(UninstallerProxy up) throws InstallException;

	public abstract String getInstallStatusMessage();

	public abstract String getUninstallStatusMessage();
}
