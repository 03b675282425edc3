/*
 * Creates one TubeLight and prints its details through printInfo.
 */
package com.calvoria.installer;

public class Utility {
	public static void main(String[] args) {
		
		
		
		TubeLight myTubeLight = new TubeLight();
		myTubeLight.printInfo();
		
	}

}
