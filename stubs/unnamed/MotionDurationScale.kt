// Stand-in for Compose's MotionDurationScale under a shipped name: the file only names the type.
package unnamed

interface MotionDurationScale
