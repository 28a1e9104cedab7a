package o;

public class ResultPair extends AbstractResult {
    ResultSource source;
    ResultKey key;
    ResultValue value;

    /**
     * Writes the key at index 0 and the value wrapped in an ErrorDetail at index 1. The source
     * constructor reads back the same layout.
     */
    @Override
    public ResultValue toFailedResult() {
        FTAPIClient elements = new FTAPIClient();
        elements.add(key);
        elements.add(new ErrorDetail(0, value));

        return new FailedResult(elements);
    }

    public ResultValue getValue() {
        return this.value;
    }

    public ResultKey getKey() {
        return key;
    }

    public ResultPair(ResultKey resultKey, ResultValue resultValue) {
        this.key = resultKey;
        this.value = resultValue;
    }

    /**
     * Expects item 0 to be a ResultKey and item 1 an ErrorDetail; any other types throw
     * ClassCastException. The other constructor leaves source null.
     */
    public ResultPair(ResultSource source) {
        this.source = source;
        this.key = (ResultKey)source.getItem(0);
        this.value = ((ErrorDetail)source.getItem(1)).getValue();
    }
}
