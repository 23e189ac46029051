/*
 * Checks every public constant in R's nested classes against the text of target/R.java.
 */
package com.SoltaBex.MustDash;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryIdOfR() throws Exception {
		String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields())
				assertTrue(f.getName(), made.contains(f.getName() + String.format("=0x%08x;", f.getInt(null))));
	}
}
