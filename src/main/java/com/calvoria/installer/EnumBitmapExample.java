package com.calvoria.installer;

public class EnumBitmapExample {
	
	public static void main(String[] args) {
		
		ProgramFlags flag = ProgramFlags.showErrors;
		
		// ordinal() is the declaration position (0 here), not the bit value 1.
		System.out.println("Flag selected is: " + flag.ordinal() + " which is " + flag.name());
		
	}

}
