/*
 * Contract for sending a JSON string and getting back a JSONObject; failures surface as
 * IOException.
 */
package de.lordania.client;

import java.io.IOException;

import org.json.JSONObject;

public interface ISocketClient {

    JSONObject sendMessage(String jsonMessage) throws IOException;

}
