/*
 * Reflects over R's nested classes, except styleable, and asserts that every public field's value
 * appears as a matching assignment in the text of target/R.java.
 */
package com.obnovik.virtualcardrivingtest;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // %08x zero-pads to eight lowercase hex digits, so a value of 255 in field foo
                // gives " foo=0x000000ff;".
                String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(id, built.contains(id));
            }
        }
    }
}
