// Stand-in for Compose's MotionDurationScale: the file only names the type.
package unnamed

interface MotionDurationScale
