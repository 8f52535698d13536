// Stand-in for Kotlin's Ref.ObjectRef: w is the captured variable.
package unnamed

class ObjectRef {
    @JvmField var w: Any? = null
}
