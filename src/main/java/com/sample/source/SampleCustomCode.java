/*
 * Reads the JAMES_HOME, JAVA_HOME and YYY_HOME environment variables when install runs, prints
 * each one to standard output, and then prints a file path built under JAMES_HOME; uninstall does
 * nothing.
 */
package com.sample.source;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class SampleCustomCode extends CustomCodeAction {
	public void install(InstallerProxy ip) throws InstallException {
		String FilePath = System.getenv("JAMES_HOME");
		String java_home = System.getenv("JAVA_HOME");
		String yyy_home = System.getenv("YYY_HOME");
		
		
		System.out.println("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" + FilePath);
		System.out.println("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" + java_home);
		System.out.println("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX" + yyy_home);
		
		
		
		// Backslash separators make this a Windows-style path; if JAMES_HOME is unset, getenv
		// returns null and the string starts with the text null.
		String anotherPathtoDisplay = FilePath+"\\DUMMY FOLDER\\DUMMYFILETOBEUSED.txt";
		System.out.println("gggggggggggggggggggggggggggggggggggggggg" + anotherPathtoDisplay);
		
		
	}

	public void uninstall(UninstallerProxy up) throws InstallException {}

	public String getInstallStatusMessage() {
		return null;
	}
	
	public String getUninstallStatusMessage() {
	return null;
	}
}
