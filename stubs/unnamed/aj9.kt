// Stand-in holder for Compose's default motion duration scale under a shipped name: a is it.
package unnamed

object aj9 {
    @JvmField val a: zr5 = object : zr5 {}
}
