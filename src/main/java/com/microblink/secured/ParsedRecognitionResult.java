package com.microblink.secured;

import android.os.Bundle;
import android.os.Parcel;

import com.microblink.recognizers.BaseRecognitionResult;
import com.microblink.recognizers.templating.TemplatingRecognizerSettings;
import com.microblink.results.ocr.OcrResult;

/**
 * Base class for recognition result that can also contain parsed OCR results. Implementing
 * recognizers can use <code>ParsedRecognitionResult</code> to implement defined result interface.
 * This is an extension of {@link BaseRecognitionResult} with methods that provide access to parsed
 * OCR results
 * {@link #getParsedResult(String, String)} and 
 * {@link #getParsedResult(String)}.
 */
public abstract class ParsedRecognitionResult extends BaseRecognitionResult {

    /**
     * Creates the <code>ParsedRecognitionResult</code> base implementation from native code with given native context (i.e. pointer to native
     * object), which has flags indicating the result state.
     * 
     * @param nativeContext native context of the native object created in native code
     * @param isValid see {@link #isValid()}
     * @param isEmpty see {@link #isEmpty()}
     */
    public ParsedRecognitionResult(long nativeContext, boolean isValid, boolean isEmpty){
        super(nativeContext, isValid, isEmpty);
    }

    /**
     * Creates the <code>ParsedRecognitionResult</code> base implementation from Java code from
     * given Bundle and given result state flags.
     * 
     * @param bundle bundle containing the data that will be saved in this result
     * @param isValid see {@link #isValid()}
     * @param isEmpty see {@link #isEmpty()}
     */
    public ParsedRecognitionResult(Bundle bundle, boolean isValid, boolean isEmpty){
        super(bundle, isValid, isEmpty);
    }

    public ParsedRecognitionResult(Parcel source) {
        super(source);
    }

    /**
     * Returns the parsed result from the default parser.
     *
     * @param parserName
     *            name under which the parser was added to the
     *            recognizer settings
     * @return the parsed result as returned by the specified parser
     */
    public String getParsedResult(String parserName) {
        return getParsedResult(TemplatingRecognizerSettings.kDefaultParserGroup, parserName);
    }

    /**
     * Returns the parsed result from the specified parser group.
     *
     * @param parserGroup
     *            name of the parser group where the parser is
     * @param parserName
     *            name under which the parser was added to the
     *            recognizer settings
     * @return the parsed result as returned by the specified parser
     */
    public String getParsedResult(String parserGroup, String parserName) {
        // Results are keyed as group, dot, parser name; for example group "g" and parser "p" give
        // "g.p".
        String key = parserGroup + "." + parserName;
        return getResultHolder().getString(key);
    }

    /**
     * Returns the raw OCR result of the default parser group. This can be used for post-processing the OCR results.
     *
     * @return the OCR result of the parser
     */
    public OcrResult getOcrResult() {
        return getOcrResult(TemplatingRecognizerSettings.kDefaultParserGroup);
    }

    /**
     * Returns the raw OCR result from the specified parser group. This can be used for post-processing the OCR results.
     *
     * @param parserGroup
     *            name of the parser group where the parser is
     * @return the OCR result of the parser
     */
    public OcrResult getOcrResult(String parserGroup) {
        // The raw OCR result for a group is stored under the group name followed by ".OCRResult".
        String key = parserGroup + ".OCRResult";
        // Throws ClassCastException if the value stored under this key is not an OcrResult.
        return (OcrResult) getResultHolder().getParcelable(key);
    }

    /**
     * Returns document classification result.
     *
     * @return result of the document classification, or null if there is none
     */
    public String getDocumentClassificationResult() {
        return getResultHolder().getString("documentClassification");
    }
}
