// Stand-in for the mobile ads SDK's ping sender, which o/PingRequestThread hands the ad server's ping URL to:
// ad services aren't rebuilt, so it sends nothing.
package o;

final class RegexParserSettings1 {
    private RegexParserSettings1() {
    }

    static void cancel(String url) {
    }
}
