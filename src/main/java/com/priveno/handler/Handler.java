/*
 * Generic contract with two methods, each mapping request data of type T to a String.
 */
package com.priveno.handler;

public interface Handler<T> {
    String request(T request_data);

    String requestWow(T request_data);
}
