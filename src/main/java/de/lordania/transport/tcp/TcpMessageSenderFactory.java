/*
 * Each create call wraps the given OutputStream in a new TcpMessageSender.
 */
package de.lordania.transport.tcp;

import java.io.OutputStream;

public class TcpMessageSenderFactory {

    public TcpMessageSender create(OutputStream outputStream) {
        return new TcpMessageSender(outputStream);
    }
}
