/*
 * TransportMessage subtype that hands its JSONObject unchanged to the superclass constructor.
 */
package de.lordania.transport.model;

import org.json.JSONObject;

public class TcpMessage extends TransportMessage {

    public TcpMessage(JSONObject jsonMessage) {
        super(jsonMessage);
    }
}
