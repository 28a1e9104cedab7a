/*
 * For each key, turns the key's value into a percentage of the range between its min and max
 * values and keeps two score lists in step. The series's own scores receive the percentage. The
 * original series named in the properties receives the same result after conversion by
 * StoredValues.toStoredValue. The i-th key updates the i-th score of each list, and a new score is
 * appended when a list is shorter. reset also clears the original series's scores after the
 * parent's reset.
 */
package o;

public class PercentageCalculator extends DataCalculator {

    public PercentageCalculator(final DataSeries series) {
        super(series);
    }

    @Override
    public void execute(final CalculationCommand cmd) {
        // The command is ignored; each execution recomputes every key.
        this.calculate();
    }

    @Override
    public void calculate() {
        final CalculationProperties props = (CalculationProperties) series.getProperties();
        final DataSeries originalSeries = props.getOriginalSeries();
        final int keyIndex = props.getKeyIndex();
        final int resultIndex = props.getResultIndex();
        // The three facades are made once and reused for every key: the two at the key index give
        // the bounds, and the one at the result index converts each result for storage.
        final ValueFacade minFacade = new ValueFacade();
        minFacade.index = keyIndex;
        final ValueFacade maxFacade = new ValueFacade();
        maxFacade.index = keyIndex;
        final ValueFacade resultFacade = new ValueFacade();
        resultFacade.index = resultIndex;
        int index = 0;
        for (final Object objKey: this.keys) {
            final double result = computePercentage(minFacade, maxFacade, ((Number)minValues.valueFor(objKey)).doubleValue(),
                ((Number)maxValues.valueFor(objKey)).doubleValue(), ((Number)values.valueFor(objKey)).doubleValue());
            resultFacade.setValue(result);
            final double storedValue = StoredValues.toStoredValue(resultFacade);
            final ScoreList scores = this.series.getScores();
            // Scores are matched to keys by position, so existing entries are overwritten in key
            // order and only missing tail entries are created.
            if (scores.size() > index) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy)scores.get(index)).setScore(result);
            }
            else {
                final com_torroto_smartsalik_model_LocalDataPathsRealmProxy newScore = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy)this.createScore(objKey, -1);
                newScore.setScore(result);
                scores.append(newScore);
            }
            final ScoreList originalScores = originalSeries.getScores();
            if (originalScores.size() > index) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy)originalScores.get(index)).setScore(storedValue);
            }
            else {
                final com_torroto_smartsalik_model_LocalDataPathsRealmProxy newOriginalScore = (com_torroto_smartsalik_model_LocalDataPathsRealmProxy)this.createScore(objKey, -1);
                newOriginalScore.setScore(storedValue);
                originalScores.append(newOriginalScore);
            }
            ++index;
        }
    }

    /**
     * Returns the position of the value between the bounds of the two facades, in percent.
     */
    private static double computePercentage(final ValueFacade minFacade, final ValueFacade maxFacade, final double min, final double max, final double value) {
        minFacade.setValue(min);
        maxFacade.setValue(max);
        final double upperBound = maxFacade.getUpperBound();
        final double lowerBound = minFacade.getLowerBound();
        // Example: bounds of 10 and 50 with a value of 30 give (30 − 10) / (50 − 10) × 100 = 50;
        // equal bounds divide by zero and give an infinite or NaN result.
        return (value - lowerBound) / (upperBound - lowerBound) * 100.0;
    }

    @Override
    public void reset() {
        super.reset();
        final CalculationProperties props = (CalculationProperties)series.getProperties();
        props.getOriginalSeries().getScores().clear();
    }
}
