/*
 * Custom action that, on install, writes the install directory and an uninstaller path built from
 * it to the installer's log output. On uninstall it reads both back from the log input in the same
 * order and prints the directory.
 */
package com.calvoria.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class SampleCustomCodeAction extends CustomCodeAction
{

	@Override
	public String getInstallStatusMessage() {
		return null;
	}

	@Override
	public String getUninstallStatusMessage() {
		return null;
	}

	@Override
	public void install(InstallerProxy ip) throws InstallException {
		
		String myString = ip.substitute("$USER_INSTALL_DIR$");
		String anotherStringForUse = myString + "\\UninstallerData\\uninstall SAMPLE.exe";
		
		DataOutput myDataOutput = ip.getLogOutput();
		
		try {
			// recorded for the uninstaller to read back
			myDataOutput.writeUTF(myString);
			myDataOutput.writeUTF(anotherStringForUse);
			
			
		} catch (IOException e) {
			// A failed write is only printed, so install does not fail.
			e.printStackTrace();
		}
		
			
	}

	@Override
	public void uninstall(UninstallerProxy up) throws InstallException
	{
		DataInput din = up.getLogInput();
		String commandToExecute = null;
		String usrDir = null;
		try {
			// Reads follow the write order: the install directory, then the uninstaller path.
			usrDir = din.readUTF();
			commandToExecute = din.readUTF();
			System.out.println("USER_INSTALL_DIR: " + usrDir);
			System.out.println("in the uninstall method i am able to get the uninstallation directory" + usrDir);
		} catch (IOException e) {
			// A failed read is printed, and uninstall still returns normally.
			e.printStackTrace();
		}
		
	}

}
