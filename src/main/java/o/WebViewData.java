/*
 * Immutable pair of a page and an about-section flag; a null page hides the feedback panel in
 * WebViewViewModel.
 */
package o;

/** What the generic web page shows: the page and whether it belongs to the about section. */
public class WebViewData {
    public final PageModel pageModel;
    public final boolean isAboutFragment;

    public WebViewData(PageModel pageModel, boolean isAboutFragment) {
        this.pageModel = pageModel;
        this.isAboutFragment = isAboutFragment;
    }
}
