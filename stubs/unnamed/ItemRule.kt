// Stand-in for a rule lambda that an int picks; no job builds one, so no rule body is known.
package unnamed

class ItemRule(private val id: Int) : (Any?) -> Any? {
  override fun invoke(item: Any?): Any? = error("No item rule $id")
}
