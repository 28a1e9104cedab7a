/*
 * Splits an X.500 name string into its components one call at a time, keeping separators that sit
 * inside quotes or after a backslash. nextToken scans from just past the last separator into a
 * reused buffer and stops at the next unquoted separator or at the end. It then stores where it
 * stopped and returns the trimmed token, and hasMoreTokens compares that stop point with the
 * length.
 */
package o;

public class X509NameTokenizer {
   /**
    * Shared across calls and emptied at the start of each, so text is never carried from one token
    * into the next.
    */
   private StringBuffer buffer = new StringBuffer();
   private int position;
   private char separator;
   private String value;

   public X509NameTokenizer(String string, char separator) {
      this.value = string;
      // Starts one before the first char. Each token begins one past the last separator, and
      // position equal to length means done.
      this.position = -1;
      this.separator = separator;
   }

   public X509NameTokenizer(String string) {
      this(string, ',');
   }

   /**
    * Returns null once exhausted. Input "a, \"b,c\"" yields "a" then "b,c". An empty string yields
    * one "" token, and a trailing separator yields a final "".
    */
   public String nextToken() {
      if (this.position == this.value.length()) {
         return null;
      } else {
         int index = this.position + 1;
         this.buffer.setLength(0);
         // An unclosed quote keeps literal mode to the end, so the rest of the string becomes one
         // token.
         boolean preceededByEscapeChar = false;
         boolean inLiteral = false;

         while(true) {
            while(index != this.value.length()) {
               char ch = this.value.charAt(index);
               // An unescaped quote is dropped and only toggles literal mode, so separators inside
               // quotes stay in the token.
               if (ch == '"') {
                  if (preceededByEscapeChar) {
                     this.buffer.append(ch);
                  } else {
                     inLiteral = !inLiteral;
                  }
               } else if (!inLiteral && !preceededByEscapeChar) {
                  // The backslash itself is dropped and makes the next char literal.
                  if (ch == '\\') {
                     preceededByEscapeChar = true;
                     ++index;
                     continue;
                  }

                  if (ch == this.separator) {
                     break;
                  }

                  this.buffer.append(ch);
               } else {
                  // Inside quotes or after an escape, a backslash is re-added before '#' following
                  // '=' and before '+' unless '+' is the separator.
                  if (ch == '#') {
                     while(true) {
                        // For input cn=\#1 the buffer holds "cn=" when the escaped '#' arrives, so
                        // the token comes out as cn=\#1 with the backslash kept.
                        if (this.buffer.length() == 0 || this.buffer.charAt(this.buffer.length() - 1) != '=') {
                           break;
                        }

                        this.buffer.append('\\');
                        break;
                     }
                  } else if (ch == '+' && this.separator != '+') {
                     this.buffer.append('\\');
                  }

                  this.buffer.append(ch);
               }

               // An escape covers exactly one character, so it is cleared after every character
               // that is appended or toggles quoting.
               preceededByEscapeChar = false;
               ++index;
            }

            // Position becomes the separator's index, or the length at the end, which is what
            // hasMoreTokens and the next call test.
            this.position = index;
            // Whitespace is trimmed even when it sat inside quotes.
            return this.buffer.toString().trim();
         }
      }
   }

   public boolean hasMoreTokens() {
      return this.position != this.value.length();
   }
}
