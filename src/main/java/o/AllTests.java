/*
 * Builds a JUnit suite named "util tests" that holds only UtilTest's tests, and runs it with the
 * text runner from main.
 */
package o;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class AllTests {
    public static Test suite() {
        TestSuite testSuite = new TestSuite("util tests");
        testSuite.addTestSuite(UtilTest.class);
        return testSuite;
    }

    public static void main(String[] args) {
        TestRunner.run(suite());
    }
}
