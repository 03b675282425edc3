/*
 * Stand-in for the installer host's API, which no registry serves: the exception that custom
 * code may throw to the host.
 */
package com.zerog.ia.api.pub;

public class InstallException extends Exception {

	public InstallException(Throwable cause) {
		super(cause);
	}
}
