package de.lordania.transport.tcp;

import de.lordania.component.IMessageReader;
import de.lordania.config.Config;
import de.lordania.transport.model.TcpMessage;
import de.lordania.transport.model.TransportMessage;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class TcpMessageReader implements IMessageReader {

    private final DataInputStream inputStream;

    public TcpMessageReader(InputStream inputStream) {
        this.inputStream = new DataInputStream(inputStream);
    }

    /**
     * Reads the big-endian length prefix, then that many UTF-8 payload bytes; a stream that ends
     * before or inside a frame throws EOFException.
     */
    @Override
    public TransportMessage read() throws IOException {
        byte[] prefix = new byte[Config.PREFIX_MESSAGE_SIZE_BYTE_LENGTH];
        inputStream.readFully(prefix);
        byte[] payload = new byte[(int) ByteBuffer.wrap(prefix).getLong()];
        inputStream.readFully(payload);
        return new TcpMessage(new JSONObject(new String(payload, StandardCharsets.UTF_8)));
    }
}
