/*
 * Writes each public field of Constans reflectively and reads it back.
 */
package com.velravan.mnsgg.vivo.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstansTest {
    @Test
    public void idsAreSetAtRuntime() throws Exception {
        for (Field f : Constans.class.getFields()) {
            // The null receiver needs static, non-final fields that accept a String. Otherwise set
            // throws.
            f.set(null, f.getName());
            assertEquals(f.getName(), f.get(null));
        }
    }
}
