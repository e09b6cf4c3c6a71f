// Stand-in for agraham's RichString library for B4A (no registry serves it): written from how this
// app calls it.
package anywheresoftware.b4a.agraham.richstring;

/** Holds the rich string type. */
public class RichStringBuilder {
    /**
     * A text with superscripted characters. As plain text (toString) a superscripted digit shows
     * as its Unicode superscript, so "cm" + a superscripted "3" reads "cm³".
     */
    public static class RichString {
        private static final String DIGITS = "0123456789";
        private static final String SUPERSCRIPTS = "\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079";
        private StringBuilder text;

        public void Initialize(CharSequence text) {
            this.text = new StringBuilder(text);
        }

        /** Superscripts the characters at positions start to end, counted from 1. */
        public void Superscript(int start, int end) {
            for (int i = start - 1; i < end; i++) {
                // Only digits change here, into Unicode superscript characters; RichString instead
                // puts a superscript span over any characters and leaves the text as it is.
                int digit = DIGITS.indexOf(text.charAt(i));
                if (digit >= 0)
                    text.setCharAt(i, SUPERSCRIPTS.charAt(digit));
            }
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
