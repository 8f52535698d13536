// Stand-in for Kotlin's Ref.ObjectRef under a shipped name: w is the captured variable.
package unnamed

class j77 {
    @JvmField var w: Any? = null
}
