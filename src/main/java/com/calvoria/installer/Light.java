/*
 * Models a light with a fixed default wattage, on state and location, and counts in a static field
 * every construction, including those done through subclass constructors.
 */
package com.calvoria.installer;

class Light {
	
	/**
	 * Declaring few attributes
	 * 1. Wattage
	 * 2. indicator - on/off
	 * 3. location
	 */
	
	int noOfWatts = 50;
	boolean indicator = true;
	String location = "X";

	/**
	 * Shared by all instances; the constructor adds one each time and nothing ever subtracts.
	 */
	static int counter; // number of instances created
	
	Light()
	{
		// A subclass constructor also runs this, so its instances are counted too.
		counter++;
	}
	
	boolean isOn() {
		return indicator;
	}

	/**
	 * prints the number of instances created so far
	 */
	
	public static void writeCount() {
		System.out.println("Number of lights: " + counter);
	}

}
