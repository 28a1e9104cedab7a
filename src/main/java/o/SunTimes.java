package o;

class SunTimes {
 
    /**
     * There is one shared instance, and each calculate call overwrites sunrise, sunset and state.
     */
    private static SunTimes instance;

    private static final long J2000_MILLIS = 946728000000L;
    private static final float DEG_TO_RAD = 0.017453292f,
            J_CYCLE_OFFSET = 0.0009f,
            ANGLE_SUN = -0.10471976f,
            OBLIQUITY = 0.4092797f,
            CENTER_COEFF_1 = 0.0334196f,
            CENTER_COEFF_2 = 0.000349066f,
            CENTER_COEFF_3 = 0.0000052360f;
    public static final int STATE_NIGHT = 0, STATE_DAY = 1;
    /**
     * Both hold -1 when there is no rise or set; otherwise they are epoch milliseconds.
     */
    public long sunrise, sunset;
    public int state;

    static SunTimes getInstance() {
        if (instance == null) {
            instance = new SunTimes();
        }
        return instance;
    }

    /*
     * No sanity check on coordinates, assumes correct input!
     */
    public void calculate(long timeMilis, double latitude, double longitude) {

        // Math.round below snaps the longitude-shifted day count to the nearest whole-day cycle
        // before the corrections are added.
        float
        // Number of julian days since J2000
        jDays =  (timeMilis - J2000_MILLIS) /86400000f,

        // Mean anomaly of Earth in its orbit around the Sun
        meanAnomaly = 6.24006f + jDays * 0.01720197f;

        // Ecliptic position of the Sun and Earth in their orbits
        double eclipticCoor = meanAnomaly + CENTER_COEFF_1 * Math.sin(meanAnomaly) + CENTER_COEFF_2 * Math.sin(2 * meanAnomaly)
                + CENTER_COEFF_3 * Math.sin(3 * meanAnomaly) + 1.796593063 + Math.PI;

        // Solar noon
        double solarTransit =
                // Approximate solar noon expressed as fractional number of days elapsed since 2000
                J_CYCLE_OFFSET + Math.round(jDays - J_CYCLE_OFFSET - (-longitude / 360.0)) + (-longitude / 360.0)
                // Effects of variations in Earth's speed
                        + 0.0053 * Math.sin(meanAnomaly) - 0.0069 * Math.sin(2 * eclipticCoor);

        // Sun's declination:
        double declination = Math.asin(Math.sin(eclipticCoor) * Math.sin(OBLIQUITY)),


        // Cosine of the Sun's declination:
        cosDeclination = Math.cos(declination),

        // Cosine of the hour angle
        h = (Math.sin(ANGLE_SUN) - Math.sin(DEG_TO_RAD * latitude) * Math.sin(declination))
                / (Math.cos(DEG_TO_RAD * latitude) * cosDeclination);

        // No rise/set if h >= 1 or <= -1:
        if (h >= 1) {
            // acos is undefined outside [-1, 1], so both times become -1 and only state
            // distinguishes the two cases.
            state = STATE_NIGHT;
            sunrise = sunset = -1;
            return;
        } else if (h <= -1) {
            state = STATE_DAY;
            sunrise = sunset = -1;
            return;
        }

        // Hour angle as a fraction of a day:
        h = (float) (Math.acos(h) / (2 * Math.PI));

        // Calculate sunrise and sunset, test if actual time lies within that interval

        sunrise = Math.round((solarTransit - h) * 86400000f) + J2000_MILLIS;
        // h is now a fraction of a day: a cosine of 0 gives π/2 / 2π = 0.25, placing the times 6
        // hours either side of transit. With h positive, sunset exceeds sunrise, and the night
        // test relies on that order.
        sunset  = Math.round((solarTransit + h) * 86400000f) + J2000_MILLIS;

        // Test if it's currently between sunset and sunrise (i.e. night time)
        if (timeMilis < sunrise || timeMilis > sunset) {
            // Only times strictly outside the two are night; times equal to either count as day.
            state = STATE_NIGHT;
        } else
            state = STATE_DAY;
    }
}
