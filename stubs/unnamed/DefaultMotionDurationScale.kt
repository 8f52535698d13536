// Stand-in holder for Compose's default motion duration scale.
package unnamed

object DefaultMotionDurationScale {
    @JvmField val scale: MotionDurationScale = object : MotionDurationScale {}
}
