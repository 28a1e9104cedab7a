// Stand-in for the OCR SDK's description of one thing to scan: its message text, and the name and
// settings of the parser that finds it in what the camera reads.
package com.microblink.ocr;

import android.content.Context;

import com.microblink.recognizers.blinkocr.parser.OcrParserSettings;

public class ScanConfiguration {
    private final String text;
    private final String parserName;
    private final OcrParserSettings parserSettings;

    public ScanConfiguration(String text, String parserName, OcrParserSettings parserSettings) {
        this.text = text;
        this.parserName = parserName;
        this.parserSettings = parserSettings;
    }

    public String getText(Context context) {
        return text;
    }

    public String getParserName() {
        return parserName;
    }

    public OcrParserSettings getParserSettings() {
        return parserSettings;
    }
}
