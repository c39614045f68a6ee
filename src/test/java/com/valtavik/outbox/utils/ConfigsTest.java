/*
 * Checks the URL constants of Configs: how a server path joins on, and that each public field not
 * named ...BASE_URL extends API_BASE_URL, ends in a slash and holds no doubled slash.
 */
package com.valtavik.outbox.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConfigsTest {
    @Test
    public void serverPathJoinsWithOneSlash() {
        String path = "/media/a.png";
        assertEquals(Configs.SERVER_BASE_URL + path.substring(1), Configs.__SERVER_BASE_URL + path);
    }

    @Test
    public void everyEndpointStandsUnderApiBaseUrlWithItsOwnSlash() throws IllegalAccessException {
        for (Field field : Configs.class.getFields()) {
            // Passing null reads the field as a static; the cast fails the test on any field that
            // isn't a String.
            String url = (String) field.get(null);
            if (!field.getName().endsWith("BASE_URL")) {
                assertTrue(url, url.startsWith(Configs.API_BASE_URL));
                assertTrue(url, url.length() > Configs.API_BASE_URL.length() && url.endsWith("/"));
                // Looking only past "://" keeps the scheme's own double slash from failing this
                // check.
                assertFalse(url, url.substring(url.indexOf("://") + 3).contains("//"));
            }
        }
    }
}
