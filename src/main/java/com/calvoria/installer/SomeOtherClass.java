package com.calvoria.installer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class SomeOtherClass {
	
	public static void main (String[] args)
	{
		// This fixed path is only printed; the file that is edited comes from CALVORIA_HOME.
		String myGodKnows = "C:\\Program Files\\CalvoRia\\ReadiONE\\ROITAdmin.properties";
		System.out.println(myGodKnows + "mygod only knows what gong to happen");
		/**
		 * UNDERNEATH is the section where i will be editing the the readione property
		 * to get the path defined under the location of the file i should know where to keep the environment variable of readimindshome
		 *
		 *	in present question it will be CALVORIA_HOME
		 */
		 String FilePath = System.getenv("CALVORIA_HOME");
		 System.out.println(FilePath);
		 // If CALVORIA_HOME is unset, the path starts with "null", exists() is false, and
		 // nothing is changed.
		 String anotherPath = FilePath + "\\ReadiONE\\ROITAdmin.properties";
		 
		 //now we check for the existence of the file
		 File fileInstance = new File(anotherPath);
		 // Unlike the installer action, the file is loaded and rewritten only when it already
		 // exists.
		 if(fileInstance.exists())
		 {
			 Properties props = new Properties();
			 try (FileInputStream in = new FileInputStream(fileInstance)) {
				 props.load(in);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			String someproperty = props.getProperty("READIONE_BASEDB_CONNECTIONURI");
			System.out.println("i have entered some property at last let s seeeeeeeeeeee" + someproperty);
			// The same fixed value is written on every run.
			String valueToSet = "something man" ;
			System.out.println("install anywhere variables retrieval ccccccccccccccccccccccccccc");
			
			 
			props.setProperty("READIONE_BASEDB_CONNECTIONURI", valueToSet);
			try (FileOutputStream out = new FileOutputStream(anotherPath)) {
				 // Replaces the whole file; existing comments are dropped and a date comment line
				 // is added.
				 props.store(out, null);
				 System.out.println("cleared this step in typical install set");
				} 
			catch (IOException e) {
				e.printStackTrace();
			}

			 
			
	
		
		
	}

}
}
