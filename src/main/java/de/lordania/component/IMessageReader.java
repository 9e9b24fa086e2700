/*
 * Yields one TransportMessage per read call; I/O failures propagate as IOException.
 */
package de.lordania.component;

import de.lordania.transport.model.TransportMessage;

import java.io.IOException;

public interface IMessageReader {

    TransportMessage read() throws IOException;

}
