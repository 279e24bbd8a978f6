/*
 * Regenerates the resource ID source file with aapt, then uses reflection to check that every
 * public field in each nested class of R holds the same hex value the generated file assigns.
 */
package com.velravan.mnsgg.vivo.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTheOnesAaptGives() throws Exception {
        // A nonzero aapt exit status fails the test before the generated file is read.
        assertTrue(new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").start().waitFor() == 0);
        String r = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // The pattern matches only inside that class's braces, with values zero-padded to
                // eight hex digits.
                String id = String.format("class %s \\{[^}]* int %s=0x%08x;", c.getSimpleName(), f.getName(), f.getInt(null));
                assertTrue(id, r.matches("(?s).*" + id + ".*"));
            }
        }
    }
}
