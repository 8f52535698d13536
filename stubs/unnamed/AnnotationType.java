// Stand-in for Compose's annotation kinds of an annotated string.
package unnamed;

public enum AnnotationType {
   PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
