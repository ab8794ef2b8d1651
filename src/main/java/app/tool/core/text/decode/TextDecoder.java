// Stand-in: the app's own text decoder is not part of this project; this one returns its input.
package app.tool.core.text.decode;

public class TextDecoder {

    public static String decode(String text) {
        return text;
    }
}
