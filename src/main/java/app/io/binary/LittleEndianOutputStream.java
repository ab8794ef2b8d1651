/*
 * Exposes DataWriterBase under this name, passing the output stream straight through.
 */
package app.io.binary;

import java.io.OutputStream;

public class LittleEndianOutputStream extends DataWriterBase {
    public LittleEndianOutputStream(OutputStream output) {
        super(output);
    }
}
