/*
 * Reads a UTF-8 text template from the classpath "template/" folder and fills ${key} placeholders
 * from the map, line by line, returning the filled text.
 */
package com.priveno.handler.impl.html;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

class HTMLTemplateReader {
    static String readTemplate(final String templateName, final Map<String, String> dataMap) {
        StringBuilder result = new StringBuilder();
        try (InputStream input = ClassLoader.getSystemResourceAsStream("template/" + templateName)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, "UTF-8"));
            // single-element array so the lambda can update the current line
            String[] line = {null};
            while ((line[0] = reader.readLine()) != null) {
                // replace every ${key} placeholder with its value
                dataMap.forEach((key, value) -> line[0] = line[0].replace("${" + key + "}", value));
                // Each line, the last included, gets a trailing newline, so the result ends with
                // "\n" even when the file does not.
                result.append(line[0]).append("\n");
            }
        } catch (IOException e) {
            // On a read failure the text gathered so far is returned, which may be partial or
            // empty.
            e.printStackTrace();
        }
        return result.toString();
    }
}
