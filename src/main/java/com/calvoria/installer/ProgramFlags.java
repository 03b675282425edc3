package com.calvoria.installer;

enum ProgramFlags
{
	/**
	 * Distinct powers of two, so flags combine into one int, e.g. 1|4 = 5.
	 */
	showErrors (1),  // you can pass some parameters as well but not required
	includeFileOutput(2),
	useAlternateProcessor(4); // one can use any #'s 
	
	private int bit;
	
	ProgramFlags (int bitNumber)
	{
		this.bit = bitNumber;
	}
	
	public int getBitNumber()
	{
		return bit;
	}
	
	
}
