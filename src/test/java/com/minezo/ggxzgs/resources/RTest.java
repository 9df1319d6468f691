/*
 * Checks that each field of every nested class in this package's R holds the same int as its
 * same-named counterpart in com.minezo.ggxzgs.R.
 */
package com.minezo.ggxzgs.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdEqualsTheAppR() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The "$" binary-name form finds the matching nested class; if it is absent, forName
            // throws and the test fails.
            Class<?> appType = Class.forName("com.minezo.ggxzgs.R$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String id = type.getSimpleName() + "." + field.getName();
                // A null receiver reads the static fields, and the "type.field" id labels any
                // mismatch.
                assertEquals(id, appType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
