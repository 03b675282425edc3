/*
 * Prints the bit value and name of showErrors, which are 1 and showErrors.
 */
package com.calvoria.installer;

public class EnumBitmapExample {
	
	public static void main(String[] args) {
		
		ProgramFlags flag = ProgramFlags.showErrors;
		
		System.out.println("Flag selected is: " + flag.getBitNumber() + " which is " + flag.name());
		
	}

}
