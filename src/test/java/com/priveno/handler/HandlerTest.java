/*
 * Checks both Handler implementations against one single-entry map and pins the exact text each
 * variant must produce.
 */
package com.priveno.handler;

import static org.junit.Assert.assertEquals;

import com.priveno.handler.impl.html.HTMLHandler;
import com.priveno.handler.impl.json.JSONHandler;
import java.util.Map;
import org.junit.Test;

public class HandlerTest {
    @Test
    public void htmlFillsTemplates() {
        Map<String, String> data = Map.of("name", "Ann");
        // The expected strings include the templates' newlines, so a whitespace change in a
        // template fails these asserts.
        assertEquals("<p>Hello, Ann</p>\n", new HTMLHandler().request(data));
        assertEquals("<p>Wow,\nAnn!</p>\n", new HTMLHandler().requestWow(data));
    }

    @Test
    public void jsonWritesCompactAndPretty() {
        Map<String, String> data = Map.of("name", "Ann");
        assertEquals("{\"name\":\"Ann\"}", new JSONHandler().request(data));
        // The pretty form puts the key on its own line with a two-space indent and has no trailing
        // newline.
        assertEquals("{\n  \"name\": \"Ann\"\n}", new JSONHandler().requestWow(data));
    }
}
