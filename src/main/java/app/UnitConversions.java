package app;

/**
 * Conversion class between different units.
 */
public class UnitConversions {
    /**
     * All these factors are 1, so multiplying by any of them leaves a value unchanged.
     */
    public static final int UNIT_FACTOR_01 = 1;
    public static final int UNIT_FACTOR_02 = 1;
    public static final int UNIT_FACTOR_03 = 1;
    public static final int UNIT_FACTOR_04 = 1;
    public static final int UNIT_FACTOR_05 = 1;
    public static final int UNIT_FACTOR_06 = 1;
    public static final int UNIT_FACTOR_07 = 1;
    public static final int UNIT_FACTOR_08 = 1;
    public static final int UNIT_FACTOR_09 = 1;
    public static final int UNIT_FACTOR_11 = 1;
    public static final int UNIT_FACTOR_12 = 1;
    public static final int UNIT_FACTOR_13 = 1;
    public static final int UNIT_FACTOR_14 = 1;
    public static final int UNIT_FACTOR_15 = 1;
    public static final int UNIT_FACTOR_16 = 1;
    public static final int UNIT_FACTOR_17 = 1;
    public static final int UNIT_FACTOR_19 = 1;
    public static final int UNIT_FACTOR_20 = 1;
    public static final int UNIT_FACTOR_21 = 1;

    public static final double UNIT_FACTOR_10 = 1.0;
    public static final double UNIT_FACTOR_18 = 1;



    /**
     * Converts from degrees to radians.
     *
     * @param degrees number of degrees
     * @return number of radians
     */
    public static double toRadians(double degrees) {
        return Math.toRadians(degrees);
    }

    /**
     * Converts from radians to degrees.
     *
     * @param radians number of radians
     * @return number of degrees
     */
    public static double toDegrees(double radians) {
        return Math.toDegrees(radians);
    }

    /**
     * Converts from meters to kilometers.
     *
     * @param meters amount of meters
     * @return amount of kilometers
     */
    public static int metersToKilometers(int meters) {
        // Integer division truncates toward zero: 1999 gives 1 and -1500 gives -1.
        return (meters / 1000);
    }

    /**
     * Converts from milliseconds to seconds.
     *
     * @param milliseconds amount of milliseconds
     * @return amount of seconds
     */
    public static int millisecondsToSeconds(int milliseconds) {
        // Truncates like the others: 999 ms gives 0 seconds.
        return (milliseconds / 1000);
    }

    /**
     * Converts from grams to kilograms.
     *
     * @param grams amount of grams
     * @return amount of kilograms
     */
    public static int gramsToKilograms(int grams) {
        return (grams / 1000);
    }

    /**
     * Converts from seconds to minutes.
     *
     * @param seconds amount of seconds
     * @return amount of minutes
     */
    public static int secondsToMinutes(int seconds) {
        // Remainders are dropped: 119 seconds gives 1 minute.
        return (seconds / 60);
    }

    /**
     * Converts from minutes to hours.
     *
     * @param minutes amount of minutes
     * @return amount of hours
     */
    public static int minutesToHours(int minutes) {
        return (minutes / 60);
    }

    /**
     * Converts from minutes to seconds.
     *
     * @param minutes amount of minutes
     * @return amount of seconds
     */
    public static int minutesToSeconds(int minutes) {
        // No overflow check; results beyond int range wrap around.
        return minutes * 60;
    }

    /**
     * Converts from kilometers to meters.
     *
     * @param kilometers amount of kilometers
     * @return amount of meters
     */
    public static int kilometersToMeters(int kilometers) {
        return kilometers * 1000;
    }

    /**
     * Converts from Kelvin to Celsius.
     *
     * @param kelvin amount of Kelvin
     * @return amount of Celsius
     */
    public static int kelvinToCelsius(int kelvin) {
        // Uses 273 rather than 273.15, so results can be off by a fraction of a degree.
        return kelvin - 273;
    }

    /**
     * Converts from km/h to m/s.
     *
     * @param kmh speed in km/h
     * @return amount of m/s
     */
    public static double kmhToMps(double kmh) {
        // One km/h is 1000 m / 3600 s; 36 km/h gives 10 m/s.
        return kmh/3.6;
    }

    /**
     * Converts from seconds to milliseconds.
     *
     * @param seconds amout of seconds
     * @return amout of milliseconds
     */
    public static int secondsToMillis(int seconds) {
        // Wraps above about 2147483 seconds, the int range limit.
        return seconds*1000;
    }

    /**
     * Converts from m/s to km/h.
     *
     * @param mps amount of m/s
     * @return speed in km/h
     */
    public static double mpsToKmh (double mps) {
        return mps*3.6;
    }

    /**
     * Converts from Celsius to Kelvin
     *
     * @param celsius amount of Celsius
     * @return amount of Kelvin
     */
    public static int celsiusToKelvin(int celsius) {
        // Uses 273 like kelvinToCelsius, so converting one way and back returns the same value.
        return celsius + 273;
    }

    /**
     * Converts from hours to minutes
     *
     * @param hours amount of hours
     * @return amount of minutes
     */
    public static int hoursToMinutes(int hours) {
        return hours * 60;
    }

    /**
     * Converts from kilograms to grams
     *
     * @param kg amount of kilograms
     * @return amount of grams
     */
    public static int kilogramsToGrams(int kg) {
        // Overflows silently above about 2147483 kg.
        return kg * 1000;
    }
}
