/*
 * Part of the stand-in for the app's backend server (see BackendStandIn): the fields and files of
 * one request, read from its query string and from an application/x-www-form-urlencoded or
 * multipart/form-data body.
 */
package com.app.soluser.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class RequestForm {

    /** A file part of a multipart body. */
    static final class Upload {
        final String fileName;
        final String contentType;
        final byte[] data;

        Upload(String fileName, String contentType, byte[] data) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.data = data;
        }
    }

    private final Map<String, String> fields = new LinkedHashMap<>();
    private final Map<String, Upload> files = new LinkedHashMap<>();
    private boolean multipart;

    /** Whether the body was multipart/form-data. */
    boolean isMultipart() {
        return multipart;
    }

    /** The value of a field, or null when the request does not carry it. */
    String get(String name) {
        return fields.get(name);
    }

    /** The value of a field with surrounding blanks removed, or "" when it is absent. */
    String text(String name) {
        String value = fields.get(name);
        return value == null ? "" : value.trim();
    }

    boolean has(String name) {
        return fields.containsKey(name);
    }

    /** A file part, or null when there is none or it is empty. */
    Upload file(String name) {
        Upload upload = files.get(name);
        return upload == null || upload.data.length == 0 ? null : upload;
    }

    /**
     * Reads the query string and the body. Body fields win over query fields of the same name.
     *
     * @throws IllegalArgumentException if a multipart body is malformed
     */
    static RequestForm read(String rawQuery, String contentType, InputStream body) throws IOException {
        RequestForm form = new RequestForm();
        if (rawQuery != null) {
            form.readUrlEncoded(rawQuery);
        }
        byte[] bytes = readAll(body);
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/form-data")) {
            String boundary = parameter(contentType, "boundary");
            if (boundary == null || boundary.isEmpty()) {
                throw new IllegalArgumentException("multipart body without boundary");
            }
            form.multipart = true;
            form.readMultipart(bytes, boundary);
        } else if (bytes.length > 0) {
            // application/x-www-form-urlencoded (also taken when the type is missing)
            form.readUrlEncoded(new String(bytes, StandardCharsets.US_ASCII));
        }
        return form;
    }

    private void readUrlEncoded(String encoded) {
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private void readMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);

        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) {
            throw new IllegalArgumentException("multipart body without its boundary");
        }
        pos += delimiter.length;
        while (true) {
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') {
                return; // closing delimiter
            }
            // the rest of the delimiter line
            int lineEnd = indexOf(body, new byte[]{'\r', '\n'}, pos);
            if (lineEnd < 0) {
                throw new IllegalArgumentException("multipart body cut short");
            }
            int headersStart = lineEnd + 2;
            int headersEnd = indexOf(body, headerEnd, headersStart);
            int contentStart;
            String headers;
            if (body.length >= headersStart + 2 && body[headersStart] == '\r' && body[headersStart + 1] == '\n') {
                headers = ""; // a part without headers
                contentStart = headersStart + 2;
            } else if (headersEnd < 0) {
                throw new IllegalArgumentException("multipart part without the end of its headers");
            } else {
                headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                contentStart = headersEnd + 4;
            }
            int contentEnd = indexOf(body, nextDelimiter, contentStart);
            if (contentEnd < 0) {
                throw new IllegalArgumentException("multipart part without a closing boundary");
            }
            addPart(headers, Arrays.copyOfRange(body, contentStart, contentEnd));
            pos = contentEnd + nextDelimiter.length;
        }
    }

    private void addPart(String headers, byte[] content) {
        String disposition = null;
        String partType = null;
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            String value = line.substring(colon + 1).trim();
            if (name.equals("content-disposition")) {
                disposition = value;
            } else if (name.equals("content-type")) {
                partType = value;
            }
        }
        if (disposition == null) {
            return;
        }
        String name = parameter(disposition, "name");
        if (name == null) {
            return;
        }
        String fileName = parameter(disposition, "filename");
        if (fileName != null) {
            files.put(name, new Upload(fileName, partType == null ? "application/octet-stream" : partType, content));
        } else {
            fields.put(name, new String(content, StandardCharsets.UTF_8));
        }
    }

    /** A parameter of a header value such as {@code form-data; name="x"} or {@code ...; boundary=y}. */
    private static String parameter(String headerValue, String wanted) {
        int i = headerValue.indexOf(';');
        while (i >= 0 && i < headerValue.length()) {
            int start = i + 1;
            while (start < headerValue.length() && headerValue.charAt(start) == ' ') {
                start++;
            }
            int eq = headerValue.indexOf('=', start);
            if (eq < 0) {
                return null;
            }
            String name = headerValue.substring(start, eq).trim();
            String value;
            int next;
            if (eq + 1 < headerValue.length() && headerValue.charAt(eq + 1) == '"') {
                StringBuilder sb = new StringBuilder();
                int j = eq + 2;
                while (j < headerValue.length() && headerValue.charAt(j) != '"') {
                    char c = headerValue.charAt(j);
                    if (c == '\\' && j + 1 < headerValue.length()) {
                        c = headerValue.charAt(++j);
                    }
                    sb.append(c);
                    j++;
                }
                value = sb.toString();
                next = headerValue.indexOf(';', j);
            } else {
                next = headerValue.indexOf(';', eq);
                value = (next < 0 ? headerValue.substring(eq + 1) : headerValue.substring(eq + 1, next)).trim();
            }
            if (name.equalsIgnoreCase(wanted)) {
                return value;
            }
            i = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
