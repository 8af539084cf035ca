/*
 * Serializes any object to JSON with Gson: compact text for request and pretty-printed text for
 * requestWow.
 */
package com.priveno.handler.impl.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.priveno.handler.Handler;

public class JSONHandler implements Handler<Object> {
    /**
     * Each Gson instance is built once per handler, and its toJson is bound as the JSONReader, so
     * every call reuses it.
     */
    private final JSONReader jsonReader = new Gson()::toJson;
    private final JSONReader prettyJsonReader = new GsonBuilder().setPrettyPrinting().create()::toJson;

    @Override
    public String request(Object request_data) {
        return jsonReader.toJson(request_data);
    }

    @Override
    public String requestWow(Object request_data) {
        return prettyJsonReader.toJson(request_data);
    }
}
