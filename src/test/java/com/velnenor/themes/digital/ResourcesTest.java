/*
 * Checks that the R.java under target ends with the exact text of the checked-in R.java, reading
 * both files as UTF-8.
 */
package com.velnenor.themes.digital;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesEachResourceTheIdThatRNames() throws Exception {
        // Both paths are relative to the working directory the test runs from.
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        String named = new String(Files.readAllBytes(Paths.get("src/main/java/com/velnenor/themes/digital/R.java")), "UTF-8");
        // Using endsWith lets the target copy have extra text at the top.
        assertTrue(made.endsWith(named));
    }
}
