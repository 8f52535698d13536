// Stand-in for Compose's Mutator under another shipped name: it is ps5.
package unnamed

class s14(a: ms5, b: b64) : ps5(a, b)
