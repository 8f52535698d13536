// Stand-in for Compose's annotation kinds of an annotated string, under a shipped name.
package unnamed;

public enum AnnotationType {
   PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
