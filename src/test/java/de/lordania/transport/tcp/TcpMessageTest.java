/*
 * Round-trips frames through in-memory streams using the sender and reader factories. The tests
 * check that the prefix counts UTF-8 bytes, that frames come back in order with multibyte text
 * intact, and that a truncated frame fails.
 */
package de.lordania.transport.tcp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class TcpMessageTest {

    @Test
    public void senderWritesByteLengthPrefixAndPayload() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The JSON text has 9 characters but encodes to 10 bytes, because ä takes two bytes in
        // UTF-8.
        new TcpMessageSenderFactory().create(out).sendMessage("{\"a\":\"ä\"}");
        byte[] frame = out.toByteArray();
        assertEquals(8 + 10, frame.length);
        assertEquals(10, ByteBuffer.wrap(frame, 0, 8).getLong());
    }

    @Test
    public void readerReadsFramesInOrderAndFailsOnCutFrame() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TcpMessageSender sender = new TcpMessageSenderFactory().create(out);
        sender.sendMessage("{\"n\":\"ö€\"}");
        sender.sendMessage("{\"n\":2}");
        TcpMessageReader reader = new TcpMessageReaderFactory().create(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("ö€", reader.read().getJsonMessage().getString("n"));
        assertEquals(2, reader.read().getJsonMessage().getInt("n"));
        // Dropping the last byte leaves the first frame whole but cuts the second frame's payload
        // short by one byte.
        byte[] cut = Arrays.copyOf(out.toByteArray(), out.size() - 1);
        TcpMessageReader cutReader = new TcpMessageReaderFactory().create(new ByteArrayInputStream(cut));
        cutReader.read();
        // readFully reaches end of stream inside the payload, which raises EOFException.
        assertThrows(EOFException.class, cutReader::read);
    }
}
