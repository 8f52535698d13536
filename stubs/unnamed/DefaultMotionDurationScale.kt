// Stand-in holder for Compose's default motion duration scale: a is it.
package unnamed

object DefaultMotionDurationScale {
    @JvmField val a: MotionDurationScale = object : MotionDurationScale {}
}
