/*
 * Each create call wraps the given InputStream in a new TcpMessageReader.
 */
package de.lordania.transport.tcp;

import java.io.InputStream;

public class TcpMessageReaderFactory {

    public TcpMessageReader create(InputStream inputStream) {
        return new TcpMessageReader(inputStream);
    }
}
