/*
 * Sends a plain string message, reporting transport failures as IOException.
 */
package de.lordania.component;

import java.io.IOException;

public interface IMessageSender {

    void sendMessage(String message) throws IOException;

}
