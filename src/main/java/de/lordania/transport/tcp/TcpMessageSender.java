/*
 * Frames string messages onto an output stream as a length prefix followed by UTF-8 bytes, the
 * layout TcpMessageReader reads back.
 */
package de.lordania.transport.tcp;

import de.lordania.component.IMessageSender;
import de.lordania.config.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class TcpMessageSender implements IMessageSender {

    private final OutputStream outputStream;

    public TcpMessageSender(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    /**
     * Writes the payload's UTF-8 byte length as a big-endian long, then the payload, and flushes.
     */
    @Override
    public void sendMessage(String message) throws IOException {
        // The prefix counts encoded bytes, not characters, so each ä adds two.
        byte[] payload = message.getBytes(StandardCharsets.UTF_8);
        outputStream.write(ByteBuffer.allocate(Config.PREFIX_MESSAGE_SIZE_BYTE_LENGTH).putLong(payload.length).array());
        outputStream.write(payload);
        // Flushing pushes the whole frame past any buffering so the peer can read it.
        outputStream.flush();
    }
}
