/*
 * Wraps one JSON object in a final field; TcpMessageReader hands each decoded frame back to
 * callers as this type.
 */
package de.lordania.transport.model;

import org.json.JSONObject;

public class TransportMessage {

    private final JSONObject jsonMessage;

    public TransportMessage(JSONObject jsonMessage) {
        this.jsonMessage = jsonMessage;
    }

    public JSONObject getJsonMessage() {
        return jsonMessage;
    }
}
