package com.calvoria.installer;

public class SampleMake {
	public static void main (String[] args)
	{
		// Prints 0, then 1, 2 and 3 as each Temp is constructed.
		Temp.writeCount();
		Temp t1 = new Temp();
		System.out.println("Value of counter: " + Temp.counter);
		Temp t2 = new Temp();
		Temp.writeCount();
		
		Temp t3 = new Temp();
		System.out.println("Value of counter: " + Temp.counter);
		
	}

}
