/*
 * Runs code with System.out swapped for an in-memory stream and returns what it printed, so tests
 * can compare console output exactly.
 */
package com.calvoria.installer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.zerog.ia.api.pub.CustomCodeRunner;

/** What a program prints to System.out while it runs, with "\n" ending each line. */
public class CapturedOutput {

	public interface Program {
		void run() throws Exception;
	}

	public static String of(Program program) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			program.run();
		} finally {
			// This is in finally so that a program that throws does not leave later output
			// captured.
			System.setOut(console);
		}
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	/** Starts custom code the way the installer host does, through the runner in stubs/. */
	public static String ofCustomCode(String... classAndVariables) throws Exception {
		return of(() -> CustomCodeRunner.main(classAndVariables));
	}
}
