/*
 * Adds a fixed tube length (54) and color number (10) to Light. printInfo prints them with the
 * inherited wattage, on state and location, then calls writeCount.
 */
package com.calvoria.installer;

class TubeLight extends Light
{
	private int tubeLength = 54;
	private int colorNo = 10;
	
	public int getTubeLength() {
		return tubeLength;
	}
	
	public void printInfo()
	{
		System.out.println("Tube length: " + getTubeLength());
		System.out.println("Color number: " + colorNo);
		System.out.println("Wattage: " + noOfWatts);
		System.out.println("Indicator: " + isOn());
		System.out.println("Location: " + location);
		writeCount();
	}

}
