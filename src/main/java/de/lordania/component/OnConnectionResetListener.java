/*
 * No-argument callback fired when a connection reset is signalled.
 */
package de.lordania.component;

public interface OnConnectionResetListener {

    void onConnectionReset();

}
