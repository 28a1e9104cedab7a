// Stand-in for the mobile ads SDK's class that starts o/PingRequestThread (the thread takes it and doesn't keep it;
// no member of it is called): ad services aren't rebuilt.
package o;

final class getSelectionEnd {
}
