/*
 * Stand-in for the app's backend server, for local runs and tests. It is NOT the real backend.
 *
 * A small multipart/form-data parser: splits a request body on the boundary from the Content-Type
 * header and returns each part's field name, file name, content type and bytes.
 */
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class Multipart {

    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    private Multipart() {
    }

    /** Returns the boundary parameter of a multipart Content-Type, or null when there is none. */
    static String boundary(String contentType) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) return null;
        for (String param : contentType.split(";")) {
            String p = param.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = p.substring("boundary=".length()).trim();
                if (b.length() >= 2 && b.startsWith("\"") && b.endsWith("\"")) b = b.substring(1, b.length() - 1);
                return b.isEmpty() ? null : b;
            }
        }
        return null;
    }

    /** Parses the body; throws IllegalArgumentException when it is not well-formed multipart. */
    static List<Part> parse(byte[] body, String contentType) {
        String boundary = boundary(contentType);
        if (boundary == null) throw new IllegalArgumentException("not multipart/form-data or no boundary");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = {'\r', '\n', '\r', '\n'};

        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) throw new IllegalArgumentException("boundary not found in body");
        pos += delimiter.length;
        while (true) {
            // "--" after a delimiter closes the body.
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') break;
            int headersStart = indexOf(body, new byte[]{'\r', '\n'}, pos);
            if (headersStart < 0) throw new IllegalArgumentException("truncated part");
            headersStart += 2;
            int headersStop = indexOf(body, headerEnd, headersStart);
            if (headersStop < 0) throw new IllegalArgumentException("part headers not terminated");
            int dataStart = headersStop + headerEnd.length;
            int dataStop = indexOf(body, nextDelimiter, dataStart);
            if (dataStop < 0) throw new IllegalArgumentException("closing boundary missing");

            String headers = new String(body, headersStart, headersStop - headersStart, StandardCharsets.UTF_8);
            String name = null;
            String filename = null;
            String type = null;
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (key.equals("content-disposition")) {
                    name = param(value, "name");
                    filename = param(value, "filename");
                } else if (key.equals("content-type")) {
                    type = value;
                }
            }
            parts.add(new Part(name, filename, type, Arrays.copyOfRange(body, dataStart, dataStop)));
            pos = dataStop + nextDelimiter.length;
        }
        return parts;
    }

    /** Finds the named parameter of a Content-Disposition value (quoted or not). */
    private static String param(String header, String key) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            int eq = p.indexOf('=');
            if (eq < 0 || !p.substring(0, eq).trim().equalsIgnoreCase(key)) continue;
            String v = p.substring(eq + 1).trim();
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
            return v;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
