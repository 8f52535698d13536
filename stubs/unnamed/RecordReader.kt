// Stand-in for an iterator over a RecordSource's records (no job reads one).
package unnamed

class RecordReader(private val source: RecordSource) : Iterator<Any> {
  private var next: Any? = source.next()

  override fun hasNext() = next != null

  override fun next(): Any = (next ?: throw NoSuchElementException()).also { next = source.next() }
}
