/*
 * The file is read lazily: its length is checked on every call and its content is opened per
 * getContent, so the file is sent as it is at that moment.
 */
package com.zoho.stratus.http.body;

import com.zoho.stratus.http.RequestBody;
import com.zoho.stratus.util.Mimes;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A file's content, typed by its extension. Each getContent() call opens the file anew.
 */
public class FileRequestBody implements RequestBody {

    private final File file;

    public FileRequestBody(File file) {
        this.file = file;
    }

    @Override
    public boolean hasBody() {
        // File.length() is 0 for a missing file as well as an empty one, so both count as having
        // no body.
        return file.length() > 0;
    }

    @Override
    public long getContentLength() {
        return file.length();
    }

    @Override
    public String getContentType() {
        String type = Mimes.lookupByExtension(Mimes.getFileExtensionFromUrl(file.getName()));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public InputStream getContent() throws IOException {
        // Each call opens a new stream that the caller must close.
        return new FileInputStream(file);
    }
}
