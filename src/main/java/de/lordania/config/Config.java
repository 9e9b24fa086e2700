package de.lordania.config;

public class Config {

    /**
     * Integer = 4 Byte
     * Long = 8 Byte
     */
    public static final int PREFIX_MESSAGE_SIZE_BYTE_LENGTH = 8;

    /**
     * Private so the class cannot be instantiated from outside; it only holds constants.
     */
    private Config() {

    }
}
