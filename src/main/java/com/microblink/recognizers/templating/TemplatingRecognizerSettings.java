package com.microblink.recognizers.templating;

import android.os.Parcel;

import com.microblink.detectors.DecodingInfo;
import com.microblink.recognizers.blinkocr.parser.OcrParserSettings;
import com.microblink.recognizers.settings.RecognizerSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for all Recognizer Settings objects that can have parsers as subrecognizers
 */
public abstract class TemplatingRecognizerSettings extends RecognizerSettings {

    /**
     * Group used by the single-argument parser methods here and by ParsedRecognitionResult lookups
     * that take no group name.
     */
    public static final String kDefaultParserGroup = "defaultParserGroup";

    // native methods
    private static native void nativeAddParserToParserGroup(long nativeContext, String parserGroup, String parserName, long parserSettingsNativeContext);
    private static native void nativeRemoveParserFromParserGroup(long nativeContext, String parserGroup, String parserName);
    private static native void nativeRemoveAllParsersFromGroup(long nativeContext, String parserGroup);
    private static native void nativeRemoveAllParsers(long nativeContext);

    private static native void nativeSetParserDecodingInfos(long nativeContext, long[] natveContext, String decodingInfoName);
    private static native void nativeRemoveParserDecodingInfoSet(long nativeContext, String decodingInfoName);
    private static native void nativeRemoveAllParserDecodingInfoSets(long nativeContext);

    private static native void nativeSetAllowUnparsedResults(long nativeContext, boolean allow);
    private static native boolean nativeGetAllowUnparsedResults(long nativeContext);

    /**
     * Java-side mirror of the parsers registered in native code, kept so they can be written to a
     * parcel; each mutator updates this map and the native side together.
     */
    private Map<String, Map<String, OcrParserSettings>> parserGroups = new HashMap<String, Map<String, OcrParserSettings>>();

    /**
     * Mirror of the native decoding info sets, kept only so they can be written to a parcel.
     */
    private Map<String, DecodingInfo[]> decodingInfoSets = new HashMap<String, DecodingInfo[]>();

    /**
     * Adds parser to the recognizer settings with the specified name.
     *
     * @param parserName
     *          name with which the OCR results for this parser will be associated
     * @param parserSettings
     *              parser settings object for this parser
     */
    public void addParser(String parserName, OcrParserSettings parserSettings) {
        if (parserSettings == null) {
            throw new NullPointerException("Parser settings cannot be null!");
        }
        // The null check above repeats the one in addParserToParserGroup, so the same exception is
        // thrown either way.
        addParserToParserGroup(kDefaultParserGroup, parserName, parserSettings);
    }


    /**
     * Adds parser to the specified parser group, with the specified name.
     *
     * @param parserGroup
     *            name of the parser group to which to add the parser
     * @param parserName
     *            name with which the OCR results for this parser will be associated
     * @param parserSettings
     *            parser settings object for this parser
     */
    public void addParserToParserGroup(String parserGroup, String parserName, OcrParserSettings parserSettings) {
        if (parserSettings == null) {
            throw new NullPointerException("Parser settings cannot be null!");
        }
        Map<String, OcrParserSettings> parserGroupMap = parserGroups.get(parserGroup);
        // Groups are created lazily on the first parser added to them.
        if (parserGroupMap == null) {
            parserGroupMap = new HashMap<String, OcrParserSettings>();
            parserGroups.put(parserGroup, parserGroupMap);
        }
        // Adding a parser under an existing name replaces the earlier settings in this map.
        parserGroupMap.put(parserName, parserSettings);
        nativeAddParserToParserGroup(mNativeContext, parserGroup, parserName, parserSettings.getNativeContext());
    }

    /**
     * Removes the parser from the recognizer settings with the specified name.
     *
     * @param parserName
     *          name of the parser to remove
     */
    public void removeParser(String parserName) {
        removeParserFromParserGroup(kDefaultParserGroup, parserName);
    }

    /**
     * Removes the group of parsers from the recognizer settings.
     *
     * @param parserGroup
     *          name of the parser group to remove
     */
    public void removeAllParsersFromGroup(String parserGroup) {
        parserGroups.remove(parserGroup);
        nativeRemoveAllParsersFromGroup(mNativeContext, parserGroup);
    }

    /**
     * Removes all parser groups from the recognizer settings.
     */
    public void removeAllParsers() {
        parserGroups.clear();
        nativeRemoveAllParsers(mNativeContext);
    }

    /**
     * Removes the parser from the specified parser group.
     *
     * @param parserGroup
     *            name of the parser group where the parser is
     * @param parserName
     *            name of the parser to remove
     */
    public void removeParserFromParserGroup(String parserGroup, String parserName) {
        Map<String, OcrParserSettings> parserGroupMap = parserGroups.get(parserGroup);
        if (parserGroupMap != null) {
            parserGroupMap.remove(parserName);
        }
        // Called even when the group is absent from the Java map, so native removal does not
        // depend on the mirror.
        nativeRemoveParserFromParserGroup(mNativeContext, parserGroup, parserName);
    }

    /**
     * Specifies DecodingInfo arrays for parsers used in this recognizer
     * @param parserDecodingInfos - array of decoding infos
     * @param decodingInfoSetName - array set name
     */
    public void setParserDecodingInfos(DecodingInfo[] parserDecodingInfos, String decodingInfoSetName) {
        // A null array throws below after this put, leaving the map and native state out of step;
        // an existing set with the same name is replaced.
        decodingInfoSets.put(decodingInfoSetName, parserDecodingInfos);
        // pack native context
        long[] internalNativeContexts = new long[parserDecodingInfos.length];
        for(int i = 0; i < parserDecodingInfos.length; ++i) {
            internalNativeContexts[i] = parserDecodingInfos[i].getNativeContext();
        }
        nativeSetParserDecodingInfos(mNativeContext, internalNativeContexts, decodingInfoSetName);
    }

    /**
     * Remove DecodingInfo array set referenced with the provided name
     * @param decodingInfoSetName - the name of DecodingInfo array set
     */
    public void removeParserDecodingInfoSet(String decodingInfoSetName) {
        decodingInfoSets.remove(decodingInfoSetName);
        nativeRemoveParserDecodingInfoSet(mNativeContext, decodingInfoSetName);
    }

    /**
     * Removes all DecodingInfo array sets
     */
    public void removeAllParserDecodingInfoSets() {
        decodingInfoSets.clear();
        nativeRemoveAllParserDecodingInfoSets(mNativeContext);
    }

    /**
     * Sets whether unparsed (free OCR) results will be available from the
     * parser set when
     * {@link com.microblink.secured.ParsedRecognitionResult#getParsedResult(String)}
     * is called.
     *
     * @param allow a flag to allow or disallow the unparsed results
     */
    public void setAllowUnparsedResults(boolean allow) {
        // This flag lives only in native state, not in a Java field, and is read back from native
        // code when parcelling.
        nativeSetAllowUnparsedResults(mNativeContext, allow);
    }

    /**
     * Returns whether unparsed (free OCR) results will be available from the
     * parser set when
     * {@link com.microblink.secured.ParsedRecognitionResult#getParsedResult(String)}
     * is called.
     *
     * @return whether unparsed (free OCR) results will be available from the parser set
     */
    public boolean getAllowUnparsedResults() {
        return nativeGetAllowUnparsedResults(mNativeContext);
    }

    /**
     * The layout written here must match initFromParcel exactly: group count, then per group its
     * name, parser count and name plus settings pairs; then set count, then per set its name,
     * length and array; then the unparsed flag as a byte.
     */
    @Override
    public void writeToParcel(final Parcel out, int flags) {
        // write native recognizer char settings
        out.writeInt(parserGroups.size());
        for(String parserGroupName : parserGroups.keySet()) {
            // first write group name
            Map<String, OcrParserSettings> parserGroupSettings = parserGroups.get(parserGroupName);
            out.writeString(parserGroupName);

            // write number of settings
            out.writeInt(parserGroupSettings.size());
            for(String parserName : parserGroupSettings.keySet()) {
                // write parser name then settings
                out.writeString(parserName);
                out.writeParcelable(parserGroupSettings.get(parserName), 0);
            }
        }
        out.writeInt(decodingInfoSets.size());
        for(String decodingInfoSetName : decodingInfoSets.keySet()) {
            DecodingInfo[] decodingInfoArray = decodingInfoSets.get(decodingInfoSetName);
            out.writeString(decodingInfoSetName);
            // The length is written explicitly because readTypedArray needs a presized array on
            // the reading side.
            out.writeInt(decodingInfoArray.length);
            out.writeTypedArray(decodingInfoArray, 0);
        }
        out.writeByte((byte) (nativeGetAllowUnparsedResults(mNativeContext) ? 1 : 0));
    }

    /**
     * Reads the layout written by writeToParcel and replays each entry into native state, since
     * native contexts themselves are not parcelled.
     */
    public final void initFromParcel(Parcel in) {
        // parsing parser group
        int numParserGroups = in.readInt();
        for(int i = 0; i < numParserGroups; ++i) {

            // read group name
            String parserGroupName = in.readString();
            Map<String, OcrParserSettings> parsers = new HashMap<String, OcrParserSettings>();
            // read number of parsers
            int numParsers = in.readInt();
            for(int j = 0; j < numParsers; ++j) {
                // read parser name
                String parserName = in.readString();
                // read parser settings
                OcrParserSettings parserSettings = in.readParcelable(OcrParserSettings.class.getClassLoader());
                parsers.put(parserName, parserSettings);
                // add to native settings also
                nativeAddParserToParserGroup(mNativeContext, parserGroupName, parserName, parserSettings.getNativeContext());
            }
            // A group name already in the map is replaced by the group just read.
            parserGroups.put(parserGroupName, parsers);
        }

        int numDecodingInfos = in.readInt();
        for(int i = 0; i < numDecodingInfos; ++i) {
            String decodingInfoArrayName = in.readString();
            int len = in.readInt();
            DecodingInfo[] parserDecodingInfos = new DecodingInfo[len];
            in.readTypedArray(parserDecodingInfos, DecodingInfo.CREATOR);
            // Goes through the public setter so the Java map and native state are both updated.
            setParserDecodingInfos(parserDecodingInfos, decodingInfoArrayName);
        }
        // pass the unparsed results flag to the native settings object
        boolean allowUnparsed = in.readByte() == 1;
        nativeSetAllowUnparsedResults(mNativeContext, allowUnparsed);
    }
}
