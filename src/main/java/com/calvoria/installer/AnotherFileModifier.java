/*
 * Installer custom action that rewrites READIONE_BASEDB_CONNECTIONURI in ROITAdmin.properties,
 * which sits under the directory named by the CALVORIA_HOME environment variable. The outer
 * AnotherFileModifier does nothing on install or uninstall, and the work is done in the nested
 * ROFileModifier. Its install reads the chosen install set and takes the new value from $USER$ for
 * Typical or from $USERMIN$ for Minimal. Any other install set leaves the file untouched. Each
 * branch loads the whole file into a Properties, replaces that one key, and stores the whole set
 * back to the same path.
 */
package com.calvoria.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class AnotherFileModifier extends CustomCodeAction
{
	/**
	 * ROFileModifier is a static nested class, so the installer can create it by its name on its
	 * own, without an enclosing AnotherFileModifier.
	 */
	public static class ROFileModifier extends CustomCodeAction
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
			/**
			 * trying to get the install set
			 */
			 String chosenInstallSet = ip.substitute("$CHOSEN_INSTALL_SET$"); // decides which value goes into the properties file
			 // Names match case-insensitively, so "TYPICAL" also takes this branch.
			 if(chosenInstallSet.equalsIgnoreCase("Typical"))
			 {
				 System.out.println("chosen install set is as i have believedffffffffffffff" + chosenInstallSet);
			/**
			 * trying to set variable value 
			 */
			 String FilePath = System.getenv("CALVORIA_HOME");
			 System.out.println("the file path is xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx" + FilePath );
			 // If CALVORIA_HOME is unset, getenv returns null and the path starts with "null".
			 String anotherPath = FilePath + "\\ReadiONE\\ROITAdmin.properties";
			 //now we check for the existence of the file
			 File fileInstance = new File(anotherPath);
			 // This check only prints. The load below runs either way, and a missing file just
			 // leaves an empty Properties.
			 if(fileInstance.exists())
			 {
				 System.out.println("something let us see");
			 }
			 else if (fileInstance.exists() == false)
			 {
				System.out.println("the another path is yyyyyyyyyyyyyyyyyyyyyyyyyyyyyyyyyyyyyyy" + anotherPath);
			 }
			 Properties props = new Properties();
			 // A read failure is printed, not thrown, so install goes on with an empty props, and
			 // the store below then writes a file holding only the connection key.
			 try (FileInputStream in = new FileInputStream(new File(anotherPath))) {
				 props.load(in);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			String someproperty = props.getProperty("READIONE_BASEDB_CONNECTIONURI");
			System.out.println("i have entered some property at last let s seeeeeeeeeeee" + someproperty);
			String valueToSet = ip.substitute("$USER$");
			System.out.println("install anywhere variables retrieval ccccccccccccccccccccccccccc" + valueToSet);
			 
			// setProperty replaces the old value, so the getProperty above only feeds the log.
			// Every other key that was read is written back unchanged.
			props.setProperty("READIONE_BASEDB_CONNECTIONURI", valueToSet);
			// Opening this stream truncates the file, which is why the read must finish first.
			try (FileOutputStream out = new FileOutputStream(anotherPath)) {
				 props.store(out, null);
				 System.out.println("cleared this step in typical install set");
				} 
			catch (IOException e) {
				// Write failures, unlike read failures, reach the installer as InstallException.
				throw new InstallException(e);
			}
		}
			 else if(chosenInstallSet.equalsIgnoreCase("Minimal"))
				{
				 System.out.println("chosen install set is" + "gggggggggggggggggggggggggggggggggggggggggggg" + chosenInstallSet);
				 String FilePath = System.getenv("CALVORIA_HOME"); // base directory of the ROITAdmin.properties file
				 System.out.println("file path in minimum is as i have already seen" + FilePath);
			     String anotherPath = FilePath + "\\ReadiONE\\ROITAdmin.properties"; 
			     System.out.println("the file path in the minimum install set " + anotherPath);
				 Properties props = new Properties();
				 try (FileInputStream in = new FileInputStream(new File(anotherPath))) {
					 props.load(in);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				String someproperty = props.getProperty("READIONE_BASEDB_CONNECTIONURI"); //property that has to be modified
				System.out.println("in the minimum install set ggggggggggggg" + someproperty);
				// Same steps as the Typical branch, but the value comes from $USERMIN$ and there
				// is no existence check first.
				String valueToSet = ip.substitute("$USERMIN$");
				System.out.println("value to be set in the minimum install set" + valueToSet);
				props.setProperty("READIONE_BASEDB_CONNECTIONURI", valueToSet); // setting property value for minimum
				try (FileOutputStream out = new FileOutputStream(anotherPath)) {
					 props.store(out, null);
					 System.out.println("reached here in minimum install set");
					} 
				catch (IOException e) {
					throw new InstallException(e);
				}

				}
			 }

		/**
		 * Uninstall leaves the rewritten properties file as it is.
		 */
		@Override
		public void uninstall(UninstallerProxy up) throws InstallException {
			
		}

	}
	@Override
	public String getInstallStatusMessage() {
		return null;
	}

	@Override
	public String getUninstallStatusMessage() {
		return null;
	}

	/**
	 * The outer action makes no change itself; ROFileModifier does the editing.
	 */
	@Override
	public void install(InstallerProxy ip) throws InstallException {
		
	}

	@Override
	public void uninstall(UninstallerProxy up) throws InstallException {
		
	}

}
