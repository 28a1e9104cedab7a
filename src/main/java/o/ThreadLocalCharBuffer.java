/*
 * Gives each thread its own 1024-char array, created on that thread's first getBuffer call, so
 * repeated calls on one thread return the same array.
 */
package o;

final class ThreadLocalCharBuffer
{
  private static final ThreadLocal<char[]> buffer = new ThreadLocal<char[]>()
  {
    protected char[] createBuffer()
    {
      return new char[1024];
    }
    
    @Override
    protected char[] initialValue()
    {
      return createBuffer();
    }
  };

  private ThreadLocalCharBuffer()
  {
  }
  
  static char[] getBuffer()
  {
    return buffer.get();
  }
}
