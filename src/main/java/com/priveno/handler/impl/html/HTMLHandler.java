/*
 * Turns a string map into HTML by passing it, with a fixed template file name, to
 * HTMLTemplateReader.
 */
package com.priveno.handler.impl.html;

import com.priveno.handler.Handler;
import java.util.Map;

public class HTMLHandler implements Handler<Map<String, String>> {
    @Override
    public String request(Map<String, String> request_data) {
        return HTMLTemplateReader.readTemplate("request.html", request_data);
    }

    @Override
    public String requestWow(Map<String, String> request_data) {
        // Same map, different template file; nothing else changes from request.
        return HTMLTemplateReader.readTemplate("requestWow.html", request_data);
    }
}
