package com.calvoria.installer;

public class SampleMake {
	public static void main (String[] args)
	{
		// Prints 0, then 1, 2 and 3 as each Light is constructed.
		Light.writeCount();
		Light t1 = new Light();
		System.out.println("Value of counter: " + Light.counter);
		Light t2 = new Light();
		Light.writeCount();
		
		Light t3 = new Light();
		System.out.println("Value of counter: " + Light.counter);
		
	}

}
