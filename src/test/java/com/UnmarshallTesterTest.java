/*
 * Runs UnmarshallTester's main two ways. In-process, it captures System.out to check the two
 * printed lines. As a separate JVM started in an empty temporary directory, it checks stdout,
 * stderr and the exit status when the input file is absent.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class UnmarshallTesterTest {

	/** Both lines, run from the project root against the shipped file. */
	@Test
	public void printsHeaderIdThenDataSet() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush pushes each println into the buffer, and the finally block restores the real
		// stream even if main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			UnmarshallTester.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// The \R pattern matches any line break, so the split works with either platform line
		// ending.
		String[] lines = out.toString("UTF-8").split("\\R");
		assertEquals("utility data: FFD-2026-0001", lines[0]);
		// The second line ends in the class@hex form of Object.toString, so only its shape can be
		// checked.
		assertTrue(lines[1], lines[1].matches("ff:DataSet: com\\.obsarel\\.FfDataSet@\\p{XDigit}+"));
	}

	/** Without original_ffd.xml in the working directory, it prints the exception and stops with an Error. */
	@Test
	public void missingFilePrintsExceptionAndFails() throws Exception {
		File dir = Files.createTempDirectory("noffd").toFile();
		// Reusing java.home and the test classpath starts the same JVM and classes, while the
		// temporary working directory hides original_ffd.xml.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "com.UnmarshallTester").directory(dir).start();
		String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
		String err = new String(p.getErrorStream().readAllBytes(), "UTF-8");
		assertTrue(out, out.startsWith("exception: ") && out.contains("original_ffd.xml"));
		assertTrue(err, err.contains("java.lang.Error"));
		// An uncaught Error ends the child JVM with status 1.
		assertEquals(1, p.waitFor());
	}
}
