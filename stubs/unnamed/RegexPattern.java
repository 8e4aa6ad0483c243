// Stand-in for Kotlin's Regex under the name RegexPattern (java.util.regex does the work).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public Matcher find(CharSequence input) {
        Matcher m = pattern.matcher(input);
        return m.find() ? m : null;
    }
}
