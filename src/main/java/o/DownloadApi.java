/*
 * Retrofit-style service with a single GET.
 */
package o;

/**
 * The content server's files: download(name) fetches the file that a download item's path names
 * (the part of the path after "/-/"), as a stream.
 */
public interface DownloadApi {
    /**
     * The "{}" in the path is filled with the name argument.
     */
    @Get("files/-/{}")
    Call<ResponseBody> download(String name);
}
