/*
 * Callback that takes a JSON payload together with a sender to use for sending messages.
 */
package de.lordania.component;

import org.json.JSONObject;

public interface IMessageConsumer {

    void consumeMessage(IMessageSender sender, JSONObject jsonPayload);

}
