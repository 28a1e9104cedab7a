package app;

import common.BaseActivity;

/**
 * A screen whose text fields start a camera scan (of a tag or a traffic file number) from their
 * icon; the scan's text comes back in onActivityResult. (Smallest form, written by p3 so that
 * app.AppUtils compiles; the scanning part completes it.)
 */
public abstract class BaseScreen extends BaseActivity {
}
