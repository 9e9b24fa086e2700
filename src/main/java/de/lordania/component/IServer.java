/*
 * Lifecycle contract: open may throw IOException, while close declares no checked exception.
 */
package de.lordania.component;

import java.io.IOException;

public interface IServer {

    void open() throws IOException;

    void close();

}
