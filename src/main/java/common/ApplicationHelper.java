/*
 * Holds only the application it was built with, in a final field set once by the constructor.
 */
package common;

import com.torroto.smartsalik.FTApplication;

/**
 * Gives access to the application instance.
 */
public class ApplicationHelper {
    private final FTApplication application;

    public ApplicationHelper(FTApplication application) {
        this.application = application;
    }
}
