/*
 * Stand-in for the installer host's API, which no registry serves: only the members that this
 * project calls, written from its callers.
 */
package com.zerog.ia.api.pub;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;

public class UninstallerProxy {

	private final DataInput logInput;

	/** log: the bytes that install wrote to the uninstall log. */
	public UninstallerProxy(byte[] log) {
		logInput = new DataInputStream(new ByteArrayInputStream(log));
	}

	public DataInput getLogInput() {
		return logInput;
	}
}
