/*
 * Single-method contract that converts any Object into a String.
 */
package com.priveno.handler.impl.json;

public interface JSONReader {
    String toJson(Object object);
}
