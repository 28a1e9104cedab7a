/*
 * Period provider whose three constructors differ only in the definition they set. getPeriodData
 * looks up the entry for a date and wraps its mapped form, returning null when the entry has no
 * items.
 */
package o;

import java.util.Date;

public class MissingEntryException extends BasePeriodProvider {

    public MissingEntryException(Date position, Date periodNumber, int shiftedDayNumber) {
        setDefinition(new NoSuchElementException(shiftedDayNumber, position, periodNumber));
    }

    public MissingEntryException(Date position, Date periodNumber, int shiftedDayNumber, int skipDays) {
        // Here skipDays goes first and shiftedDayNumber last, unlike the three-argument
        // constructor.
        setDefinition(new NoSuchElementException(skipDays, position, periodNumber, shiftedDayNumber));
    }

    public MissingEntryException(Date position, Date periodNumber, int shiftedDayNumber, int skipDays, boolean considerLeapYears) {
        setDefinition(new NoSuchElementException(skipDays, position, periodNumber, shiftedDayNumber, considerLeapYears));
    }

    public PeriodData getPeriodData(Date position) {
        PeriodEntry periodEntry = getEntry(position);
        return periodEntry.getItems().size() > 0 ? new PeriodData(mapEntry(periodEntry)) : null;
    }
}
