/*
 * Single-method contract that takes one TransportMessage and returns nothing.
 */
package de.lordania.component;

import de.lordania.transport.model.TransportMessage;

public interface IMessageProcessor {

    void processMessage(TransportMessage message);

}
