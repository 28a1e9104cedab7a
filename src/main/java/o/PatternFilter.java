/*
 * File name filter that accepts a name only when the whole name matches the pattern. The directory
 * argument is ignored and may be null. The String constructor compiles the regex first.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFilter implements FilenameFilter
{
    private final Pattern pattern;
    
    public PatternFilter(final Pattern pattern) {
        this.pattern = Checks.checkNotNull(pattern);
    }
    
    public PatternFilter(final String regex) {
        this(Pattern.compile(regex));
    }
    
    @Override
    public boolean accept(@MaybeNull final File file, final String name) {
        return this.pattern.matcher(name).matches();
    }
}
